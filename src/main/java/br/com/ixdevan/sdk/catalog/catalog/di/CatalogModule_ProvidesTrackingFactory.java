/*
 * Dagger factory for Tracking. Each get pulls a CountryManager and a FeatureToggle from their
 * providers and hands them to the module's provideTracking, which builds the result. It caches
 * nothing itself; the component wraps it in DoubleCheck.
 */
package br.com.ixdevan.sdk.catalog.catalog.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final CatalogModule module;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public CatalogModule_ProvidesTrackingFactory(CatalogModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public Tracking get() {
    // Both providers are queried on every call, so their own scoping decides whether the same
    // instances are passed each time.
    Tracking result = module.provideTracking(countryManagerProvider.get(), featureToggleProvider.get());
    // A null from provideTracking becomes a NullPointerException with this message rather than
    // reaching callers.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used by the component to build the factory from the module and the two
   * providers.
   */
  public static Factory<Tracking> create(CatalogModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new CatalogModule_ProvidesTrackingFactory(module, countryManagerProvider, featureToggleProvider);
  }
}
