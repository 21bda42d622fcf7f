/*
 * Builds a CountryImageUrlFormatter for Dagger: get() asks both providers for a CountryManager and
 * an EndpointRouter and returns whatever the module's providesCountryImageUrlFormatter makes from
 * them.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsModule_ProvidesCountryImageUrlFormatterFactory
  implements Factory<CountryImageUrlFormatter> {
  private final ProductDetailsModule module;
  private final Provider<CountryManager> countryManagerProvider;
  /**
   * Both providers are queried on every get() call, CountryManager first and then EndpointRouter,
   * since Java evaluates arguments left to right.
   */
  private final Provider<EndpointRouter> endpointRouterProvider;

  public ProductDetailsModule_ProvidesCountryImageUrlFormatterFactory(
      ProductDetailsModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
  }

  /**
   * Here the module's return value is the result, so a null from providesCountryImageUrlFormatter
   * is rejected by checkNotNull with a NullPointerException rather than injected.
   */
  @Override
  public CountryImageUrlFormatter get() {
    CountryImageUrlFormatter provided =
        module.providesCountryImageUrlFormatter(countryManagerProvider.get(), endpointRouterProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<CountryImageUrlFormatter> create(ProductDetailsModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    return new ProductDetailsModule_ProvidesCountryImageUrlFormatterFactory(module, countryManagerProvider, endpointRouterProvider);
  }
}
