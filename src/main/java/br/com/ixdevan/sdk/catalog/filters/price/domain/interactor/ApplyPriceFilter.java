/*
 * Contract for applying filter parameters and emitting the resulting FilterHolder through an
 * RxJava Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface ApplyPriceFilter {

    Observable<FilterHolder> applyFilter(FilterParams params);

}
