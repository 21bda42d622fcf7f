/*
 * Contract for reporting, through an Observable, whether the current and previous FilterParams are
 * equal.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface CompareParams {

    Observable<Boolean> compare(FilterParams currentParams, FilterParams previousParams);

}
