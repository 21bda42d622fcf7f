/*
 * Builds a CountryImageUrlFormatter by reading a CountryManager and an EndpointRouter from their
 * providers and passing both to the module's providesCountryImageUrlFormatter. Each get call
 * fetches both dependencies afresh and calls the module again, so the formatter is only as shared
 * as the module and providers make it.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesCountryImageUrlFormatterFactory implements Factory<CountryImageUrlFormatter> {
  private final ConfirmationModule module;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<EndpointRouter> endpointRouterProvider;

  public ConfirmationModule_ProvidesCountryImageUrlFormatterFactory(ConfirmationModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.endpointRouterProvider = endpointRouterProvider;
  }

  @Override
  public CountryImageUrlFormatter get() {
    // The country manager is read first, then the endpoint router, matching the module method's
    // parameter order; a null result fails with a NullPointerException.
    return Preconditions.checkNotNull(
        module.providesCountryImageUrlFormatter(countryManagerProvider.get(), endpointRouterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountryImageUrlFormatter> create(ConfirmationModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<EndpointRouter> endpointRouterProvider) {
    return new ConfirmationModule_ProvidesCountryImageUrlFormatterFactory(module, countryManagerProvider, endpointRouterProvider);
  }
}
