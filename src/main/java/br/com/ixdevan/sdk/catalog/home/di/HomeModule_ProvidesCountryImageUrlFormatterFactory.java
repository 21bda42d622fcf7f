/*
 * Produces a CountryImageUrlFormatter by pulling a CountryManager and an EndpointRouter from their
 * providers and passing both to the module instance it was created with.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesCountryImageUrlFormatterFactory
    implements Factory<CountryImageUrlFormatter> {
  private final HomeModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<EndpointRouter> endpointRouterProvider;

  public HomeModule_ProvidesCountryImageUrlFormatterFactory(
      HomeModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
  }

  /**
   * Each call asks both providers again and builds a new formatter. The country manager is fetched
   * before the endpoint router because Java evaluates arguments left to right. A null result
   * throws NullPointerException.
   */
  @Override
  public CountryImageUrlFormatter get() {
    return Preconditions.checkNotNull(
        module.provideCountryImageUrlFormatter(
            countryManagerProvider.get(), endpointRouterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * DaggerHomeComponent wraps the returned factory in DoubleCheck, so one formatter serves the
   * whole component.
   */
  public static Factory<CountryImageUrlFormatter> create(
      HomeModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    return new HomeModule_ProvidesCountryImageUrlFormatterFactory(
        module, countryManagerProvider, endpointRouterProvider);
  }
}
