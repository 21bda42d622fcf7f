/*
 * Provides a SalesRepository to Dagger through the module's createSalesRepository method,
 * supplying store settings and the country manager read from their providers on each call. Any
 * null result is turned into a NullPointerException. No repository is cached here.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SalesRepository}.
 *
 * @see LibraryModule#createSalesRepository(StoreSettings, CountryManager)
 */
public final class LibraryModule_ProvidesSalesApiFactory implements Factory<SalesRepository> {
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<CountryManager> countryManagerProvider;

  public LibraryModule_ProvidesSalesApiFactory(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public SalesRepository get() {
    // The providers are queried in argument order, store settings first and the country manager
    // second.
    SalesRepository result =
        module.createSalesRepository(storeSettingsProvider.get(), countryManagerProvider.get());
    // Stops a null from the module before it reaches code that depends on this binding.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SalesRepository> create(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new LibraryModule_ProvidesSalesApiFactory(
        module, storeSettingsProvider, countryManagerProvider);
  }
}
