/*
 * Contract for overlaying applied and provisional property selections onto a list of refine rows
 * and emitting the updated list asynchronously.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.List;

import rx.Observable;

public interface MergeAppliedFilters {

  Observable<List<RefineViewModel>> mergeFilters(List<RefineViewModel> mergedAppliedValues,
    List<RefineViewModel> appliedProperties, PropertyFilter provisionalFilter);
}
