/*
 * Builds a Tracking from a CountryManager and a FeatureToggle, each drawn from its provider,
 * through the module instance given at creation.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final HomeModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public HomeModule_ProvidesTrackingFactory(
      HomeModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  /**
   * A new Tracking is built on each call, with the country manager fetched before the feature
   * toggle; a null result throws NullPointerException.
   */
  @Override
  public Tracking get() {
    return Preconditions.checkNotNull(
        module.provideTracking(countryManagerProvider.get(), featureToggleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * In DaggerHomeComponent both inputs come from library component delegates, and the returned
   * factory is wrapped in DoubleCheck so one Tracking serves the component.
   */
  public static Factory<Tracking> create(
      HomeModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new HomeModule_ProvidesTrackingFactory(
        module, countryManagerProvider, featureToggleProvider);
  }
}
