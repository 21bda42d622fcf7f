/*
 * Builds an InstallmentPaymentFormatter on each get() call, passing it the CountryManager obtained
 * from the stored provider at that moment.
 */
package br.com.ixdevan.sdk.checkout.checkout.presentation.formatter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentPaymentFormatter_Factory implements Factory<InstallmentPaymentFormatter> {
  private final Provider<CountryManager> countryManagerProvider;

  public InstallmentPaymentFormatter_Factory(Provider<CountryManager> countryManagerProvider) {
    this.countryManagerProvider = countryManagerProvider;
  }

  public static Factory<InstallmentPaymentFormatter> create(Provider<CountryManager> countryManagerProvider) {
    return new InstallmentPaymentFormatter_Factory(countryManagerProvider);
  }

  @Override
  public InstallmentPaymentFormatter get() {
    // The provider is queried per call, so whether formatters share one CountryManager depends on
    // how that provider is scoped.
    return new InstallmentPaymentFormatter(countryManagerProvider.get());
  }
}
