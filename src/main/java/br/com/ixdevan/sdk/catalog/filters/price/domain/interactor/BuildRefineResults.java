/*
 * Contract for turning a filter result, and the parameters that produced it, into RefineResults
 * delivered asynchronously as an Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import rx.Observable;

public interface BuildRefineResults {

    Observable<RefineResults> buildRefineResults(FilterHolder holder, FilterParams params);

}
