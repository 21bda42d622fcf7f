/*
 * Drives the refine-filter screen: each public method runs an Rx chain that fetches or reshapes
 * filter data through the injected interactors and then pushes the outcome to the
 * RefineContract.View. Most loading chains pass filter view models through filterBySegment, may
 * merge them with earlier ones, save them with the latest applied filter in stateRepository, and
 * only then show them, so restoreState can later replay the last saved list. Every Subscription is
 * handed to automaticUnsubscriber. The apply and remove flows keep the params and result count in
 * one-element arrays inside the chain, so the final subscriber can show everything together.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.data.state.RefineDataState;
import br.com.ixdevan.sdk.catalog.filters.refine.data.state.RefineStateRepository;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegment;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.DisplayFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

public class RefineFragmentPresenter implements RefineContract.Presenter {

    /**
     * Each collaborator is set once in the constructor and never reassigned.
     */
    private FilterBySegment filterBySegment;
    private RemoveAndMergeFilterParams removeAndMergeFilterParams;
    private ApplyFilter applyFilter;
    private BuildColorFromPropertyFilter buildColorFromPropertyFilter;
    private BuildCategoryHolder buildCategoryHolder;
    private CompareParams compareParams;
    private MergeAppliedFilters mergeAppliedFilters;
    private DisplayPreviouslyAppliedFilters displayPreviouslyAppliedFilters;
    private RemoveAppliedFilters removeAppliedFilters;
    /**
     * Collects every Subscription this presenter opens.
     */
    private AutomaticUnsubscriber automaticUnsubscriber;
    private RefineContract.View view;
    /**
     * Holds the last saved filter list and applied filter; the loading flows write it and
     * restoreState reads it.
     */
    private RefineStateRepository stateRepository;

    public RefineFragmentPresenter(FilterBySegment filterBySegment,
                                   RemoveAndMergeFilterParams removeAndMergeFilterParams,
                                   ApplyFilter applyFilter,
                                   BuildColorFromPropertyFilter buildColorFromPropertyFilter,
                                   BuildCategoryHolder buildCategoryHolder,
                                   CompareParams compareParams,
                                   MergeAppliedFilters mergeAppliedFilters,
                                   DisplayPreviouslyAppliedFilters displayPreviouslyAppliedFilters,
                                   RemoveAppliedFilters removeAppliedFilters,
                                   AutomaticUnsubscriber automaticUnsubscriber,
                                   RefineContract.View view,
                                   RefineStateRepository stateRepository) {
        this.filterBySegment = filterBySegment;
        this.removeAndMergeFilterParams = removeAndMergeFilterParams;
        this.applyFilter = applyFilter;
        this.buildColorFromPropertyFilter = buildColorFromPropertyFilter;
        this.buildCategoryHolder = buildCategoryHolder;
        this.compareParams = compareParams;
        this.mergeAppliedFilters = mergeAppliedFilters;
        this.displayPreviouslyAppliedFilters = displayPreviouslyAppliedFilters;
        this.removeAppliedFilters = removeAppliedFilters;
        this.automaticUnsubscriber = automaticUnsubscriber;
        this.view = view;
        this.stateRepository = stateRepository;
    }

    /**
     * Lists the seven SupportedFilters names that all open the size-style picker in
     * onFilterClicked. A match is an exact equals on the enum's toString, and filterName must not
     * be null because equals is called on it.
     */
    private boolean isAttributeFilter(String filterName) {
        return filterName.equals(SupportedFilters.SHOE_SIZE.toString()) ||
                filterName.equals(SupportedFilters.BOTTOM_SIZE.toString()) ||
                filterName.equals(SupportedFilters.TOP_SIZE.toString()) ||
                filterName.equals(SupportedFilters.GENDER.toString()) ||
                filterName.equals(SupportedFilters.BRAND.toString()) ||
                filterName.equals(SupportedFilters.SIZE.toString()) ||
                filterName.equals(SupportedFilters.SELLER.toString());
    }

    private boolean isPriceFilter(String filterName) {
        return filterName.equals(SupportedFilters.PRICE.toString());
    }

    @Override
    public void displayFilters(DisplayFilters displayFilters) {
        // Segments the filters, passing clearPrevious on to filterBySegment, and overlays earlier
        // applied filters when latestApplied is set. It saves the list before showing it, so the
        // stored state matches what the view displays. Errors are only printed, and the view
        // receives no error callback.
        Subscription subscription = filterBySegment.filter(displayFilters.filters, displayFilters.clearPrevious)
                .flatMap(filters -> withPreviousFilters(filters, displayFilters.latestApplied))
                .flatMap(filters -> stateRepository.save(new RefineDataState(filters, displayFilters.latestApplied)).map(it -> filters))
                .subscribe(
                        view::showFilterList,
                        Throwable::printStackTrace
                );
        automaticUnsubscriber.add(subscription);
    }

    private boolean isColorFilter(String filterName) {
        return filterName.equals(SupportedFilters.COLOR.toString());
    }

    private void showColorFilterOptions(Filter filter, int position) {
        // A COLOR row must carry a PropertyFilter, or this cast throws a ClassCastException.
        PropertyFilter propertyFilter = (PropertyFilter) filter;
        // The colors built from the filter's properties are shown against the clicked position, so
        // the view knows which row they belong to.
        Subscription subscription = buildColorFromPropertyFilter.build(propertyFilter.properties()).subscribe(
                colors -> view.showColorFilter(colors, position),
                Throwable::printStackTrace
        );
        automaticUnsubscriber.add(subscription);
    }

    private Observable<List<RefineViewModel>> withPreviousFilters(List<RefineViewModel> filters, LatestAppliedFilter latestAppliedFilter) {

        // With no latest applied filter, the list passes through unchanged. Otherwise
        // DisplayPreviouslyAppliedFilters decides how earlier selections appear in it.
        if (latestAppliedFilter == null) {
            return Observable.just(filters);
        }

        return displayPreviouslyAppliedFilters.display(filters, latestAppliedFilter);
    }

    @Override
    public void restoreState() {
        // Replays the last saved RefineDataState. doOnNext shows the selected filter first, then
        // the saved view models fill the list and the list view is made visible.
        Subscription subscription = stateRepository.restore().doOnNext(it -> view.showSelectedFilter(it.getLatestAppliedFilter()))
                .map(RefineDataState::getViewModels)
                .subscribe(it -> {
                    view.showFilterList(it);
                    view.showFilterListView();
                });
        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void onFilterClicked(RefineViewModel refineViewModel, int position) {

        // Dispatches on the row's search term. Color and category need an extra Rx build step
        // before anything is shown, while price and attribute filters go straight to the view. A
        // term that matches none of the checks does nothing.
        if (isColorFilter(refineViewModel.getSearchTerm())) {
            showColorFilterOptions(refineViewModel.getFilter(), position);
        } else if (isPriceFilter(refineViewModel.getSearchTerm())) {
            view.showPriceFilter(refineViewModel.getFilter(), position);
        } else if (isAttributeFilter(refineViewModel.getSearchTerm())) {
            view.showSizeFilter(refineViewModel.getFilter(), position);
        } else if (isCategoryFilter(refineViewModel.getSearchTerm())) {
            showCategoryFilterOptions(refineViewModel.getFilter(), position);
        }
    }

    private boolean isCategoryFilter(String filterName) {
        return filterName.equals(SupportedFilters.CATEGORY.toString());
    }

    private void showCategoryFilterOptions(Filter filter, int position) {
        // A CATEGORY row must carry a CategoryFilter, or this cast throws.
        CategoryFilter categoryFilter = (CategoryFilter) filter;

        Subscription subscription = buildCategoryHolder.build(categoryFilter.categories())
                .subscribe(holder -> view.showCategories(holder, position), Throwable::printStackTrace);
        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void removeAndApplyFilter(FilterParams currentFilterParams, FilterParams initialFilterParams, RefineViewModel refineViewModel, String currentFilter, List<RefineViewModel> previousFilters, LatestAppliedFilter previousAppliedFilter) {
        // Applied filters are cleared in the view before any work starts.
        view.clearAppliedFilters();
        // One-element arrays let the lambdas below store the merged params and the result count,
        // because captured locals must be effectively final. Only the final onNext reads them.
        final FilterParams[] params = new FilterParams[1];
        final int[] results = new int[1];

        // Order of steps: remove currentFilter from the params and merge with the initial ones;
        // apply them to get a FilterHolder; segment its filters; merge with previousFilters plus a
        // PropertyFilter that lacks currentFilter; save with previousAppliedFilter; then strip the
        // removed filter from the list. Because the save comes before removeAppliedFilters, the
        // stored state holds the merged list, not the stripped one.
        Subscription subscription = removeAndMergeFilterParams.removeAndMerge(currentFilterParams, initialFilterParams, refineViewModel.getProperties(), currentFilter)
                .flatMap(filterParams -> {
                    params[0] = filterParams;
                    return applyFilter.apply(filterParams);
                })
                .flatMap(filterHolder -> {
                    results[0] = filterHolder.results();
                    return filterBySegment.filter(filterHolder.filters(), filterHolder.novelty());
                })
                .flatMap(filters -> mergeAppliedFilters.mergeFilters(filters, previousFilters, buildPropertyFilter(refineViewModel, currentFilter)))
                .flatMap(filters -> stateRepository.save(new RefineDataState(filters, previousAppliedFilter)).map(it -> filters))
                .flatMap(filters -> removeAppliedFilters.removeFilters(refineViewModel.getSearchTerm(), currentFilter, filters, previousAppliedFilter))
                .subscribe(
                        filtersResult -> {
                            view.hideProgress();
                            view.showResults();
                            view.showFilterParams(params[0]);
                            view.showResultsCount(results[0]);
                            view.showFilterList(filtersResult.viewModels);
                            view.showLastAppliedFilter(filtersResult.latestApplied);
                        },
                        throwable -> {
                            // On failure the same six arguments are bound into a retry action, so
                            // a retry repeats the whole chain from the removal step.
                            throwable.printStackTrace();
                            view.hideProgress();
                            view.setOnErrorRetry(() ->
                                    removeAndApplyFilter(currentFilterParams, initialFilterParams, refineViewModel, currentFilter, previousFilters, previousAppliedFilter));
                        }
                );

        automaticUnsubscriber.add(subscription);

    }

    /**
     * Builds a PropertyFilter named after the row's search term, holding the row's properties
     * minus currentFilter. For example, properties with ids a, b and c and currentFilter b give a
     * filter holding a and c.
     */
    private PropertyFilter buildPropertyFilter(RefineViewModel refineViewModel, String currentFilter) {
        List<Property> properties = excludeProperty(refineViewModel.getProperties(), currentFilter);
        PropertyFilter filter = new PropertyFilter();
        filter.filterName(refineViewModel.getSearchTerm());
        filter.properties(properties);
        return filter;
    }

    private List<Property> excludeProperty(List<Property> properties, String currentFilter) {

        // Returns a new list and leaves the input untouched. Every property whose id equals
        // currentFilter is dropped, so duplicates are removed too. An empty input gives an empty
        // list.
        List<Property> filters = new ArrayList<>();
        for (Property property : properties) {
            if (property.propertyId().equals(currentFilter)) {
                continue;
            }

            filters.add(property);
        }

        return filters;
    }

    @Override
    public void applyFilterParams(FilterParams filterParams, List<RefineViewModel> previousFilterViewModels) {
        // Progress is shown first. Both the success and the error branch hide it again.
        view.showProgress();
        // Holds the result count so the final subscriber can show it alongside the filter list.
        int[] filtersResults = new int[1];
        Subscription subscription = applyFilter.apply(filterParams)
                .flatMap(filterHolder -> {
                    filtersResults[0] = filterHolder.results();
                    return filterBySegment.filter(filterHolder.filters(), filterHolder.novelty());
                })
                .flatMap(filters -> stateRepository.save(new RefineDataState(filters, new LatestAppliedFilter())).map(it -> filters))
                .subscribe(
                        filters -> {
                            // The view first finishes loading and resets its selection, and only
                            // then receives the new params, count and list.
                            view.onFiltersLoaded();
                            view.resetFilterSelection();
                            view.hideProgress();
                            view.showFilterParams(filterParams);
                            view.showResultsCount(filtersResults[0]);
                            view.showFilterList(filters);
                        },
                        throwable -> {
                            // On failure, progress is hidden and a retry action re-runs this
                            // method with the same arguments. previousFilterViewModels is used
                            // only to carry it into that retry.
                            view.hideProgress();
                            view.setOnRetryAction(() -> applyFilterParams(filterParams, previousFilterViewModels));
                        }
                );

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void compareFilterParams(FilterParams initialFilterParams, FilterParams currentFilterParams, boolean filter) {
        // compare emits whether the two params are the same. The view is told the state changed
        // only when they differ; for example, equal params give updateFilterState(current, false).
        Subscription subscription = compareParams.compare(initialFilterParams, currentFilterParams)
                .subscribe(sameParams -> {
                    // When filter is true, the selection is reset before the state update.
                    if (filter) {
                        view.resetFilterSelection();
                    }
                    view.updateFilterState(currentFilterParams, !sameParams);
                });

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void showRefineResults(LatestAppliedFilter latestApplied, RefineResults refineResults, List<RefineViewModel> previousViewModels) {
        // Params and count come straight from the ready results and show at once. Only the filter
        // list goes through the asynchronous segment, merge and save steps, and showResults waits
        // for them.
        view.showFilterParams(refineResults.getParams());
        view.showResultsCount(refineResults.getHolder().results());
        FilterHolder filterHolder = refineResults.getHolder();

        Subscription subscription = filterBySegment.filter(filterHolder.filters(), filterHolder.novelty())
                .flatMap(filters -> mergeAppliedFilters.mergeFilters(filters, previousViewModels, refineResults.getPropertyFilter()))
                .flatMap(filters -> stateRepository.save(new RefineDataState(filters, latestApplied)).map(it -> filters))
                .subscribe(
                        filters -> {
                            view.showResults();
                            view.showFilterList(filters);
                        },
                        Throwable::printStackTrace
                );

        automaticUnsubscriber.add(subscription);
    }
}
