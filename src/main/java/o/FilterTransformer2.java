/*
 * Types an RxJava transformer that maps filter holders to filter holders.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public interface FilterTransformer2 extends Observable.Transformer<FilterHolder, FilterHolder> {
}
