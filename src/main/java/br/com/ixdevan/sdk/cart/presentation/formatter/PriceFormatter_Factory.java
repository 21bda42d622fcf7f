/*
 * Supplies PriceFormatter instances to Dagger. Every get() builds a new formatter from whatever
 * the country manager provider returns at that moment, and no formatter is cached here.
 */
package br.com.ixdevan.sdk.cart.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link PriceFormatter}.
 */
public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
  private final Provider<CountryManager> countryManagerProvider;

  public PriceFormatter_Factory(Provider<CountryManager> countryManagerProvider) {
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public PriceFormatter get() {
    // The provider is queried on each call, not once when the factory is built.
    return new PriceFormatter(countryManagerProvider.get());
  }

  public static Factory<PriceFormatter> create(Provider<CountryManager> countryManagerProvider) {
    return new PriceFormatter_Factory(countryManagerProvider);
  }
}
