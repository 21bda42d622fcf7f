/*
 * Supplies Tracking for injection by delegating to the SearchModule's providesTracking method.
 * Each get() call resolves a CountryManager and a FeatureToggle from their providers at that
 * moment and passes them in, so nothing is cached here.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Tracking factory equivalent
 */
public final class SearchModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final SearchModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public SearchModule_ProvidesTrackingFactory(SearchModule module,
      Provider<CountryManager> countryManagerProvider, Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public Tracking get() {
    // Both dependencies are fetched on every call, so a new Tracking may be built each time unless
    // the module or the providers reuse one.
    Tracking provided = module.providesTracking(countryManagerProvider.get(), featureToggleProvider.get());
    // A null from the module fails here with this message instead of reaching the injection site.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Tracking> create(SearchModule module,
      Provider<CountryManager> countryManagerProvider, Provider<FeatureToggle> featureToggleProvider) {
    return new SearchModule_ProvidesTrackingFactory(module, countryManagerProvider, featureToggleProvider);
  }
}
