/*
 * Builds a Tracking object by fetching a CountryManager and a FeatureToggle from their providers
 * and passing both to CatalogFragmentModule.provideTracking. Unlike the factories that take an
 * implProvider, the value returned here is the module's own result, not one of its inputs.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final CatalogFragmentModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public CatalogFragmentModule_ProvidesTrackingFactory(CatalogFragmentModule module, Provider<CountryManager> countryManagerProvider, Provider<FeatureToggle> featureToggleProvider) {  
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public Tracking get() {  
    // Java evaluates arguments left to right, so countryManagerProvider.get() runs before
    // featureToggleProvider.get(), and each is called once per get().
    Tracking provided = module.provideTracking(countryManagerProvider.get(), featureToggleProvider.get());
    // A null from provideTracking is rejected with a NullPointerException instead of being
    // injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Tracking> create(CatalogFragmentModule module, Provider<CountryManager> countryManagerProvider, Provider<FeatureToggle> featureToggleProvider) {  
    return new CatalogFragmentModule_ProvidesTrackingFactory(module, countryManagerProvider, featureToggleProvider);
  }
}
