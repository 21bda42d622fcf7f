/*
 * Contract for removing one property id from a named filter in the latest applied filter state,
 * then emitting the refine rows together with that updated state.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RemovedFilters;

import java.util.List;

import rx.Observable;

public interface RemoveAppliedFilters {

  Observable<RemovedFilters> removeFilters(String filter, String id,
    List<RefineViewModel> refineViewModels, LatestAppliedFilter latestAppliedFilter);
}
