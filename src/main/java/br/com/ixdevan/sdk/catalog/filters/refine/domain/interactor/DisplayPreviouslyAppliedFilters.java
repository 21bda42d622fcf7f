/*
 * Contract for filling a list of refine view models with the property selections held in the
 * latest applied filter, emitted back as one list.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.List;

import rx.Observable;

public interface DisplayPreviouslyAppliedFilters {

    Observable<List<RefineViewModel>> display(List<RefineViewModel> viewModels, LatestAppliedFilter latestAppliedFilter);

}
