package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.List;

import rx.functions.Action0;

/**
 * Screen callbacks driven by the presenter.
 */
public interface RefineContract$View {

    void resetFilterSelection();

    void showResults();

    void onFiltersLoaded();

    void clearAppliedFilters();

    void showCategories(CategoryHolder categoryHolder, int position);

    void showPriceFilter(Filter filter, int position);

    void showFilterParams(FilterParams filterParams);

    /**
     * hasAppliedFilters is true when the current params differ from the initial ones.
     */
    void updateFilterState(FilterParams filterParams, boolean hasAppliedFilters);

    void showColorFilter(List<Color> colors, int position);

    /**
     * Retry hook set when applying filter params fails.
     */
    void setOnRetryAction(Action0 action);

    void showSizeFilter(Filter filter, int position);

    void showSelectedFilter(LatestAppliedFilter latestAppliedFilter);

    void showLastAppliedFilter(LatestAppliedFilter latestAppliedFilter);

    void showResultsCount(int results);

    void showFilterList(List<RefineViewModel> refineViewModels);

    void hideProgress();

    /**
     * Retry hook set when removing a filter fails. It is separate from setOnRetryAction.
     */
    void setOnErrorRetry(Action0 action);

    void showFilterListView();

    void showProgress();
}
