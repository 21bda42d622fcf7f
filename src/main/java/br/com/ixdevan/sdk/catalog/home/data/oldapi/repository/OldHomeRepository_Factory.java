/*
 * Supplies OldHomeRepository instances to Dagger by pulling StoreSettings and Country from their
 * providers. Each get call asks both providers again and builds a new repository, so any reuse of
 * instances depends on the providers or the component.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.country.Country;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldHomeRepository_Factory implements Factory<OldHomeRepository> {
  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<Country> countryProvider;

  public OldHomeRepository_Factory(
      Provider<StoreSettings> storeSettingsProvider, Provider<Country> countryProvider) {
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryProvider = countryProvider;
  }

  @Override
  public OldHomeRepository get() {
    return new OldHomeRepository(storeSettingsProvider.get(), countryProvider.get());
  }

  /**
   * Static shortcut that wraps the two providers in a new factory.
   */
  public static Factory<OldHomeRepository> create(
      Provider<StoreSettings> storeSettingsProvider, Provider<Country> countryProvider) {
    return new OldHomeRepository_Factory(storeSettingsProvider, countryProvider);
  }
}
