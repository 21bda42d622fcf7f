/*
 * Contract for applying FilterParams and receiving the resulting FilterHolder through an RxJava
 * Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface ApplyFilter {
    Observable<FilterHolder> apply(FilterParams params);
}
