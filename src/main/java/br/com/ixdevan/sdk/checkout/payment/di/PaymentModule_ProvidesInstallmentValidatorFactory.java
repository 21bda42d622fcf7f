/*
 * A Dagger Factory that gets an InstallmentValidator from the module's no-argument
 * providesInstallmentValidator. It rejects a null result.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.presentation.validator.InstallmentValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvidesInstallmentValidatorFactory
    implements Factory<InstallmentValidator> {
  private final PaymentModule module;

  public PaymentModule_ProvidesInstallmentValidatorFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public InstallmentValidator get() {
    // The module builds the validator without any injected collaborators.
    InstallmentValidator provided = module.providesInstallmentValidator();
    // A null validator throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InstallmentValidator> create(PaymentModule module) {
    return new PaymentModule_ProvidesInstallmentValidatorFactory(module);
  }
}
