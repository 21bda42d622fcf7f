/*
 * Supplies Tracking to Dagger. Each get call asks the CountryManager and FeatureToggle providers
 * for values and passes them to the module's providesTracking method. The factory holds only the
 * module and the providers and keeps no Tracking instance between calls.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchImageModule_ProvidesTrackingFactory implements Factory<Tracking> {
  private final SearchImageModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public SearchImageModule_ProvidesTrackingFactory(SearchImageModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public Tracking get() {
    // The providers are called in argument order, country manager first. A null from
    // providesTracking raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesTracking(countryManagerProvider.get(), featureToggleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and both providers in a new factory; neither provider is called until get.
   */
  public static Factory<Tracking> create(SearchImageModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new SearchImageModule_ProvidesTrackingFactory(module, countryManagerProvider, featureToggleProvider);
  }
}
