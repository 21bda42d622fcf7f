package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.DisplayFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.List;

/**
 * Operations the refine screen calls on its presenter. Each one starts asynchronous work and
 * reports back through RefineContract$View, not through return values.
 */
public interface RefineContract$Presenter {

    void restoreState();

    void displayFilters(DisplayFilters displayFilters);

    /**
     * currentFilter is the property id being removed. previousFilters and previousAppliedFilter
     * are the list and selection shown before the removal, and are reused to rebuild them.
     */
    void removeAndApplyFilter(FilterParams currentFilterParams, FilterParams initialFilterParams, RefineViewModel refineViewModel, String currentFilter, List<RefineViewModel> previousFilters, LatestAppliedFilter previousAppliedFilter);

    void compareFilterParams(FilterParams initialFilterParams, FilterParams currentFilterParams, boolean filter);

    void applyFilterParams(FilterParams filterParams, List<RefineViewModel> previousFilterViewModels);

    void showRefineResults(LatestAppliedFilter latestApplied, RefineResults refineResults, List<RefineViewModel> previousViewModels);

    void onFilterClicked(RefineViewModel refineViewModel, int position);
}
