/*
 * Builds GenericFilterPresenter instances for Dagger. It holds one Provider per constructor
 * argument and, on each get call, asks every provider for a value and passes them to the
 * constructor. Whether a dependency is new or shared depends on its provider, but the presenter
 * itself is newly constructed on every get. create is a static shortcut to the constructor that
 * returns the Factory interface type.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericStateRepository;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFilters;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItems;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParams;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericFilterPresenter_Factory implements Factory<GenericFilterPresenter> {
  /**
   * Providers are stored rather than resolved, so the dependencies are fetched only when get is
   * called, and again on each call.
   */
  private final Provider<FilterUnavailableFilters> unavailableFiltersProvider;

  private final Provider<FilterUserSelectedItems> userSelectedItemsProvider;

  private final Provider<MergeFilterParams> mergeFilterParamsProvider;

  private final Provider<ApplyFilter> applyFilterProvider;

  private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

  private final Provider<GenericFilterContract.View> viewProvider;

  private final Provider<GenericStateRepository> stateRepositoryProvider;

  public GenericFilterPresenter_Factory(Provider<FilterUnavailableFilters> unavailableFiltersProvider,
      Provider<FilterUserSelectedItems> userSelectedItemsProvider,
      Provider<MergeFilterParams> mergeFilterParamsProvider,
      Provider<ApplyFilter> applyFilterProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider,
      Provider<GenericFilterContract.View> viewProvider,
      Provider<GenericStateRepository> stateRepositoryProvider) {
    this.unavailableFiltersProvider = unavailableFiltersProvider;
    this.userSelectedItemsProvider = userSelectedItemsProvider;
    this.mergeFilterParamsProvider = mergeFilterParamsProvider;
    this.applyFilterProvider = applyFilterProvider;
    this.unsubscriberProvider = unsubscriberProvider;
    this.viewProvider = viewProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public GenericFilterPresenter get() {
    // Argument order follows the GenericFilterPresenter constructor; all seven parameters have
    // distinct types, so a mismatch fails to compile rather than assigning the wrong dependency.
    return new GenericFilterPresenter(
        unavailableFiltersProvider.get(), userSelectedItemsProvider.get(), mergeFilterParamsProvider.get(), applyFilterProvider.get(), unsubscriberProvider.get(), viewProvider.get(), stateRepositoryProvider.get());
  }

  /**
   * Does no validation of the providers; a null provider only fails, with a NullPointerException,
   * once get is called.
   */
  public static Factory<GenericFilterPresenter> create(
      Provider<FilterUnavailableFilters> unavailableFiltersProvider,
      Provider<FilterUserSelectedItems> userSelectedItemsProvider,
      Provider<MergeFilterParams> mergeFilterParamsProvider,
      Provider<ApplyFilter> applyFilterProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider,
      Provider<GenericFilterContract.View> viewProvider,
      Provider<GenericStateRepository> stateRepositoryProvider) {
    return new GenericFilterPresenter_Factory(
        unavailableFiltersProvider, userSelectedItemsProvider, mergeFilterParamsProvider, applyFilterProvider, unsubscriberProvider, viewProvider, stateRepositoryProvider);
  }
}
