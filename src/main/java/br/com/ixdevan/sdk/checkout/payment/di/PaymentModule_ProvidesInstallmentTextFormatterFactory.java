/*
 * A Dagger Factory that gets an InstallmentTextFormatter from the module's no-argument
 * providesInstallmentTextFormatter. It rejects a null result.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvidesInstallmentTextFormatterFactory
    implements Factory<InstallmentTextFormatter> {
  private final PaymentModule module;

  public PaymentModule_ProvidesInstallmentTextFormatterFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public InstallmentTextFormatter get() {
    // No dependencies are passed in, so the module alone decides how the formatter is built.
    InstallmentTextFormatter provided = module.providesInstallmentTextFormatter();
    // A null formatter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InstallmentTextFormatter> create(PaymentModule module) {
    return new PaymentModule_ProvidesInstallmentTextFormatterFactory(module);
  }
}
