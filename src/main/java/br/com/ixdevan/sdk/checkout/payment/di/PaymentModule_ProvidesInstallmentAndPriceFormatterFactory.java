/*
 * A Dagger Factory that builds an InstallmentAndPriceTextFormatter. It passes an Android Context
 * and a CountryManager to the module's providesInstallmentAndPriceFormatter. Each get pulls both
 * dependencies fresh from their providers and rejects a null result. Nothing is held between
 * calls.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesInstallmentAndPriceFormatterFactory
    implements Factory<InstallmentAndPriceTextFormatter> {
  private final PaymentModule module;

  /**
   * Supplies the Android Context passed as the first module argument.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the CountryManager passed as the second module argument.
   */
  private final Provider<CountryManager> countryManagerProvider;

  public PaymentModule_ProvidesInstallmentAndPriceFormatterFactory(
      PaymentModule module,
      Provider<Context> contextProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public InstallmentAndPriceTextFormatter get() {
    // Argument order is context then country manager, which must match the module method's
    // parameter order.
    InstallmentAndPriceTextFormatter provided =
        module.providesInstallmentAndPriceFormatter(contextProvider.get(), countryManagerProvider.get());
    // A null formatter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and both providers.
   */
  public static Factory<InstallmentAndPriceTextFormatter> create(
      PaymentModule module,
      Provider<Context> contextProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new PaymentModule_ProvidesInstallmentAndPriceFormatterFactory(
        module, contextProvider, countryManagerProvider);
  }
}
