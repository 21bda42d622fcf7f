/*
 * Builds UpdateLeafCategorySelectionImpl from IO scheduler, UI scheduler and feature toggle
 * providers. It calls each provider on every get() and passes the values in constructor order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UpdateLeafCategorySelectionImpl_Factory implements Factory<UpdateLeafCategorySelectionImpl> {

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public UpdateLeafCategorySelectionImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public UpdateLeafCategorySelectionImpl get() {
    // The order must match the constructor: the built object uses the first scheduler for
    // subscribeOn and the second for observeOn.
    return new UpdateLeafCategorySelectionImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), featureToggleProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping the given providers.
   */
  public static Factory<UpdateLeafCategorySelectionImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new UpdateLeafCategorySelectionImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, featureToggleProvider);
  }
}
