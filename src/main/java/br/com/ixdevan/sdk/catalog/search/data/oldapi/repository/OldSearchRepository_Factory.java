/*
 * Dagger factory that builds a fresh OldSearchRepository on every get(), taking StoreSettings,
 * Country and FeatureToggle from their providers at that moment. No instance is kept here, so each
 * get() runs the repository constructor again, including its API-version choice and client setup.
 */
package br.com.ixdevan.sdk.catalog.search.data.oldapi.repository;

import br.com.ixdevan.sdk.core.country.Country;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldSearchRepository_Factory implements Factory<OldSearchRepository> {
  private final Provider<StoreSettings> storeSettingsProvider;

  private final Provider<Country> countryProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public OldSearchRepository_Factory(
      Provider<StoreSettings> storeSettingsProvider,
      Provider<Country> countryProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryProvider = countryProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public OldSearchRepository get() {
    // Arguments are passed in the constructor's order: settings, country, toggle.
    return new OldSearchRepository(storeSettingsProvider.get(), countryProvider.get(), featureToggleProvider.get());
  }

  public static Factory<OldSearchRepository> create(
      Provider<StoreSettings> storeSettingsProvider,
      Provider<Country> countryProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    // Same as calling the constructor; it only wraps the three providers.
    return new OldSearchRepository_Factory(storeSettingsProvider, countryProvider, featureToggleProvider);
  }
}
