/*
 * Supplies RefineFragmentPresenter instances to Dagger. It keeps one javax.inject Provider for
 * each constructor argument, and on each get it asks every Provider for a value and passes the
 * twelve values to the presenter constructor in declared order. Nothing is cached here, so each
 * get makes a new presenter; whether its collaborators are shared depends on the Providers passed
 * in. create is a static shortcut for the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.data.state.RefineStateRepository;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildCategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.BuildColorFromPropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.CompareParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.FilterBySegment;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.MergeAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAndMergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.RemoveAppliedFilters;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which is a Provider, so the factory can be passed wherever a
 * Provider of the presenter is expected.
 */
public final class RefineFragmentPresenter_Factory implements Factory<RefineFragmentPresenter> {
  /**
   * Each field holds the Provider for the matching RefineFragmentPresenter constructor parameter.
   * None of them is read until get runs, so dependencies are resolved lazily, once per call.
   */
  private final Provider<FilterBySegment> filterBySegmentProvider;

  private final Provider<RemoveAndMergeFilterParams> removeAndMergeFilterParamsProvider;

  private final Provider<ApplyFilter> applyFilterProvider;

  private final Provider<BuildColorFromPropertyFilter> buildColorFromPropertyFilterProvider;

  private final Provider<BuildCategoryHolder> buildCategoryHolderProvider;

  private final Provider<CompareParams> compareParamsProvider;

  private final Provider<MergeAppliedFilters> mergeAppliedFiltersProvider;

  private final Provider<DisplayPreviouslyAppliedFilters>
      displayPreviouslyAppliedFiltersProvider;

  private final Provider<RemoveAppliedFilters> removeAppliedFiltersProvider;

  private final Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * The view also comes through a Provider, so the presenter gets whichever view the graph binds
   * at the moment get is called.
   */
  private final Provider<RefineContract.View> viewProvider;

  /**
   * The state repository is resolved per get like the rest. Presenters share saved state only if
   * this Provider returns the same instance.
   */
  private final Provider<RefineStateRepository> stateRepositoryProvider;

  public RefineFragmentPresenter_Factory(
      Provider<FilterBySegment> filterBySegmentProvider,
      Provider<RemoveAndMergeFilterParams> removeAndMergeFilterParamsProvider,
      Provider<ApplyFilter> applyFilterProvider,
      Provider<BuildColorFromPropertyFilter> buildColorFromPropertyFilterProvider,
      Provider<BuildCategoryHolder> buildCategoryHolderProvider,
      Provider<CompareParams> compareParamsProvider,
      Provider<MergeAppliedFilters> mergeAppliedFiltersProvider,
      Provider<DisplayPreviouslyAppliedFilters> displayPreviouslyAppliedFiltersProvider,
      Provider<RemoveAppliedFilters> removeAppliedFiltersProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<RefineContract.View> viewProvider,
      Provider<RefineStateRepository> stateRepositoryProvider) {
    // The constructor only stores the Providers and calls none of them, so building the factory
    // creates no dependencies.
    this.filterBySegmentProvider = filterBySegmentProvider;
    this.removeAndMergeFilterParamsProvider = removeAndMergeFilterParamsProvider;
    this.applyFilterProvider = applyFilterProvider;
    this.buildColorFromPropertyFilterProvider = buildColorFromPropertyFilterProvider;
    this.buildCategoryHolderProvider = buildCategoryHolderProvider;
    this.compareParamsProvider = compareParamsProvider;
    this.mergeAppliedFiltersProvider = mergeAppliedFiltersProvider;
    this.displayPreviouslyAppliedFiltersProvider = displayPreviouslyAppliedFiltersProvider;
    this.removeAppliedFiltersProvider = removeAppliedFiltersProvider;
    this.automaticUnsubscriberProvider = automaticUnsubscriberProvider;
    this.viewProvider = viewProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public RefineFragmentPresenter get() {
    // The argument order matches the presenter's constructor. All twelve parameter types differ,
    // so a swapped order would not compile.
    return new RefineFragmentPresenter(
        filterBySegmentProvider.get(),
        removeAndMergeFilterParamsProvider.get(),
        applyFilterProvider.get(),
        buildColorFromPropertyFilterProvider.get(),
        buildCategoryHolderProvider.get(),
        compareParamsProvider.get(),
        mergeAppliedFiltersProvider.get(),
        displayPreviouslyAppliedFiltersProvider.get(),
        removeAppliedFiltersProvider.get(),
        automaticUnsubscriberProvider.get(),
        viewProvider.get(),
        stateRepositoryProvider.get());
  }

  /**
   * Returns the factory typed as Factory of the presenter, so callers depend only on that
   * interface. It adds no behaviour over the constructor.
   */
  public static Factory<RefineFragmentPresenter> create(
      Provider<FilterBySegment> filterBySegmentProvider,
      Provider<RemoveAndMergeFilterParams> removeAndMergeFilterParamsProvider,
      Provider<ApplyFilter> applyFilterProvider,
      Provider<BuildColorFromPropertyFilter> buildColorFromPropertyFilterProvider,
      Provider<BuildCategoryHolder> buildCategoryHolderProvider,
      Provider<CompareParams> compareParamsProvider,
      Provider<MergeAppliedFilters> mergeAppliedFiltersProvider,
      Provider<DisplayPreviouslyAppliedFilters> displayPreviouslyAppliedFiltersProvider,
      Provider<RemoveAppliedFilters> removeAppliedFiltersProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<RefineContract.View> viewProvider,
      Provider<RefineStateRepository> stateRepositoryProvider) {
    // Passes the twelve Providers straight through, in the same order as the constructor
    // parameters.
    return new RefineFragmentPresenter_Factory(
        filterBySegmentProvider,
        removeAndMergeFilterParamsProvider,
        applyFilterProvider,
        buildColorFromPropertyFilterProvider,
        buildCategoryHolderProvider,
        compareParamsProvider,
        mergeAppliedFiltersProvider,
        displayPreviouslyAppliedFiltersProvider,
        removeAppliedFiltersProvider,
        automaticUnsubscriberProvider,
        viewProvider,
        stateRepositoryProvider);
  }
}
