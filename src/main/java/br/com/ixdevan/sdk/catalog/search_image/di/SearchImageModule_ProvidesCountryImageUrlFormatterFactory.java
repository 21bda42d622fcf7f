/*
 * Supplies a CountryImageUrlFormatter to Dagger. It takes a CountryManager and an EndpointRouter
 * from their providers and hands both to the module's providesCountryImageUrlFormatter method.
 * Each get call asks the providers again and calls the module again, so any reuse of instances
 * depends on the providers and bindings around this factory.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchImageModule_ProvidesCountryImageUrlFormatterFactory implements Factory<CountryImageUrlFormatter> {
  private final SearchImageModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<EndpointRouter> endpointRouterProvider;

  public SearchImageModule_ProvidesCountryImageUrlFormatterFactory(SearchImageModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
  }

  @Override
  public CountryImageUrlFormatter get() {
    // The module's result is checked for null, so a provides method that returns null fails here
    // with a NullPointerException carrying this message, not later where the value is injected.
    return Preconditions.checkNotNull(
        module.providesCountryImageUrlFormatter(countryManagerProvider.get(), endpointRouterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory from the module and the two providers without calling either provider;
   * nothing is resolved until get runs.
   */
  public static Factory<CountryImageUrlFormatter> create(SearchImageModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    return new SearchImageModule_ProvidesCountryImageUrlFormatterFactory(module, countryManagerProvider, endpointRouterProvider);
  }
}
