/*
 * Declares the single operation for applying filter parameters and receiving the resulting filter
 * state as an RxJava Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface FilterRepository {

    Observable<FilterHolder> applyFilters(FilterParams filterParams);

}
