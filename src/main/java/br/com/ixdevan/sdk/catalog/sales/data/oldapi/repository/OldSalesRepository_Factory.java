/*
 * Builds an OldSalesRepository on each get from what the store settings and country providers
 * return at that moment. create is the static way to obtain this factory.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.country.Country;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldSalesRepository_Factory implements Factory<OldSalesRepository> {
  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<Country> countryProvider;

  public OldSalesRepository_Factory(
      Provider<StoreSettings> storeSettingsProvider, Provider<Country> countryProvider) {
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryProvider = countryProvider;
  }

  @Override
  public OldSalesRepository get() {
    // A new repository is built on every call with no caching, so any reuse must come from
    // whatever wraps this factory.
    return new OldSalesRepository(storeSettingsProvider.get(), countryProvider.get());
  }

  public static Factory<OldSalesRepository> create(
      Provider<StoreSettings> storeSettingsProvider, Provider<Country> countryProvider) {
    return new OldSalesRepository_Factory(storeSettingsProvider, countryProvider);
  }
}
