/*
 * A Dagger Factory that gets a CreditCardNumberValidator from the module's no-argument
 * providesCreditCardNumberValidator. The result is checked for null, and nothing is cached between
 * calls.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.presentation.validator.CreditCardNumberValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvidesCreditCardNumberValidatorFactory
    implements Factory<CreditCardNumberValidator> {
  private final PaymentModule module;

  public PaymentModule_ProvidesCreditCardNumberValidatorFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public CreditCardNumberValidator get() {
    // The module method takes no dependencies, so only the module instance is needed to build the
    // validator.
    CreditCardNumberValidator provided = module.providesCreditCardNumberValidator();
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreditCardNumberValidator> create(PaymentModule module) {
    return new PaymentModule_ProvidesCreditCardNumberValidatorFactory(module);
  }
}
