/*
 * Names the Rx transformer type that turns a FilterHolder stream into FilterResult values.
 */
package o;

import rx.Observable;

public interface FilterHolderCallback extends Observable.Transformer<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder, FilterResult> {
}
