/*
 * Dagger factory for CountryImageUrlFormatter. Each get pulls a CountryManager and an
 * EndpointRouter from their providers and passes them to the module's
 * provideCountryImageUrlFormatter, which builds the result. It caches nothing, so sharing depends
 * on how the caller wraps the factory.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFragmentModule_ProvidesCountryImageUrlFormatterFactory implements Factory<CountryImageUrlFormatter> {
  private final CatalogFragmentModule module;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<EndpointRouter> endpointRouterProvider;

  public CatalogFragmentModule_ProvidesCountryImageUrlFormatterFactory(CatalogFragmentModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
  }

  @Override
  public CountryImageUrlFormatter get() {
    // Both providers are queried and the module is called on every get, so a fresh formatter may
    // be built each time.
    CountryImageUrlFormatter result = module.provideCountryImageUrlFormatter(countryManagerProvider.get(), endpointRouterProvider.get());
    // A null from the module becomes a NullPointerException with this message rather than reaching
    // callers.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point taking the module and both providers in the same order as the constructor.
   */
  public static Factory<CountryImageUrlFormatter> create(CatalogFragmentModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    return new CatalogFragmentModule_ProvidesCountryImageUrlFormatterFactory(module, countryManagerProvider, endpointRouterProvider);
  }
}
