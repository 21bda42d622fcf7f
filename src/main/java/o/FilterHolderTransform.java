/*
 * Declares a stream transform that takes FilterHolder values and emits FilterHolder values.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public interface FilterHolderTransform extends Observable.Transformer<FilterHolder, FilterHolder> {
}
