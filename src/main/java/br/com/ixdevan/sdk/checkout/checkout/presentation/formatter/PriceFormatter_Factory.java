/*
 * Creates PriceFormatter instances from a CountryManager provider.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
  private final Provider<CountryManager> countryManagerProvider;

  public PriceFormatter_Factory(Provider<CountryManager> countryManagerProvider) {
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public PriceFormatter get() {
    // The provider is asked for a CountryManager on each get(), so each PriceFormatter may get its
    // own manager or share one, depending on how that provider is scoped.
    return new PriceFormatter(countryManagerProvider.get());
  }

  public static Factory<PriceFormatter> create(
      Provider<CountryManager> countryManagerProvider) {
    return new PriceFormatter_Factory(countryManagerProvider);
  }
}
