/*
 * Builds the CountryImageUrlFormatter by fetching a CountryManager and an EndpointRouter from
 * their providers and passing both to CartModule.provideCountryImageUrlFormatter. Unlike the
 * factories that forward an implementation object, this one returns the module's own result. Both
 * providers are consulted afresh on each get, and the module and providers are fixed at
 * construction.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesCountryImageUrlFormatterFactory implements Factory<CountryImageUrlFormatter> {
  private final CartModule module;

  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<EndpointRouter> endpointRouterProvider;

  public CartModule_ProvidesCountryImageUrlFormatterFactory(CartModule module, Provider<CountryManager> countryManagerProvider, Provider<EndpointRouter> endpointRouterProvider) {  
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
  }

  public static Factory<CountryImageUrlFormatter> create(CartModule module, Provider<CountryManager> countryManagerProvider, Provider<EndpointRouter> endpointRouterProvider) {  
    return new CartModule_ProvidesCountryImageUrlFormatterFactory(module, countryManagerProvider, endpointRouterProvider);
  }

  @Override 
  public CountryImageUrlFormatter get() {  
    // Java evaluates arguments left to right, so the CountryManager is fetched before the
    // EndpointRouter. A null returned by the module makes checkNotNull throw a
    // NullPointerException with the message. Otherwise the same reference is returned.
    return Preconditions.checkNotNull(
        module.provideCountryImageUrlFormatter(countryManagerProvider.get(), endpointRouterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
