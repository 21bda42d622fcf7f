/*
 * Supplies Tracking on each get. It fetches a country manager and a feature toggle from their
 * providers and hands both to the module's provideTracking, which builds a new Tracking each time.
 */
package br.com.ixdevan.sdk.catalog.sales.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SalesModule_ProvidesTrackingFactory implements Factory<Tracking> {
  /**
   * Held because provideTracking is an instance method of SalesModule.
   */
  private final SalesModule module;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public SalesModule_ProvidesTrackingFactory(
      SalesModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public Tracking get() {
    // Both providers are read at call time, country manager first and feature toggle second. A
    // null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTracking(countryManagerProvider.get(), featureToggleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way for the component to obtain this factory. It only stores its arguments and calls no
   * provider.
   */
  public static Factory<Tracking> create(
      SalesModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new SalesModule_ProvidesTrackingFactory(module, countryManagerProvider, featureToggleProvider);
  }
}
