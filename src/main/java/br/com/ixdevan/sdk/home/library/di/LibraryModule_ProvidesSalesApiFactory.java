/*
 * Supplies the SalesRepository made by LibraryModule, fetching StoreSettings and CountryManager
 * from their providers inside each get() call and rejecting null.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Delegates to LibraryModule.providesSalesRepository. StoreSettings is passed first and CountryManager
 * second, matching the module method's parameter order.
 */
public final class LibraryModule_ProvidesSalesApiFactory implements Factory<SalesRepository> {
  /**
   * Shared by all get() calls; the factory keeps no state of its own beyond this and the two
   * providers.
   */
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;

  private final Provider<CountryManager> countryManagerProvider;

  public LibraryModule_ProvidesSalesApiFactory(LibraryModule module, Provider<StoreSettings> storeSettingsProvider, Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  public static Factory<SalesRepository> create(LibraryModule module, Provider<StoreSettings> storeSettingsProvider, Provider<CountryManager> countryManagerProvider) {
    return new LibraryModule_ProvidesSalesApiFactory(module, storeSettingsProvider, countryManagerProvider);
  }

  @Override
  public SalesRepository get() {
    // Both providers are resolved on every call before the module runs; an exception from either
    // propagates out of get() and the module method is not reached.
    SalesRepository repository = module.providesSalesRepository(storeSettingsProvider.get(), countryManagerProvider.get());
    // A null repository triggers a NullPointerException with this message.
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
