/*
 * Names an RxJava transformer that maps FilterParams streams to FilterParams streams.
 */
package app;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface FilterParamsTransform extends Observable.Transformer<FilterParams, FilterParams> {
}
