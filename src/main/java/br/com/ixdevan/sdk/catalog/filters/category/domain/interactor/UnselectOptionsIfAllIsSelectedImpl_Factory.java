/*
 * Creates UnselectOptionsIfAllIsSelectedImpl objects from five providers: two schedulers, the
 * selected-categories manager, the feature toggle and the filter view. get() calls each provider
 * once per request and passes the values to the constructor in the order it declares them.
 * create() wraps a given set of providers in a new factory.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UnselectOptionsIfAllIsSelectedImpl_Factory implements Factory<UnselectOptionsIfAllIsSelectedImpl> {

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  /**
   * Provides the toggle that the built object reads on each click to decide whether to show the
   * search bar on other clicks.
   */
  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public UnselectOptionsIfAllIsSelectedImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UnselectOptionsIfAllIsSelectedImpl get() {
    // Each call builds a new object. The view is fetched here, so that object keeps whatever view
    // the provider returned at that moment.
    return new UnselectOptionsIfAllIsSelectedImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        selectedCategoriesManagerProvider.get(),
        featureToggleProvider.get(),
        viewProvider.get());
  }

  /**
   * Returns a new factory on every call, not a shared one.
   */
  public static Factory<UnselectOptionsIfAllIsSelectedImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    return new UnselectOptionsIfAllIsSelectedImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider,
        selectedCategoriesManagerProvider,
        featureToggleProvider,
        viewProvider);
  }
}
