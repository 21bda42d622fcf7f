/*
 * A Dagger Factory that builds a PaymentFormManager by passing a PaymentForm.Factory to the
 * module's providesPaymentFormManager. The form factory is pulled from its provider on each get,
 * and a null result is rejected.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentForm;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesPaymentFormManagerFactory
    implements Factory<PaymentFormManager> {
  private final PaymentModule module;

  /**
   * Supplies the PaymentForm.Factory that the manager receives.
   */
  private final Provider<PaymentForm.Factory> paymentFormFactoryProvider;

  public PaymentModule_ProvidesPaymentFormManagerFactory(
      PaymentModule module, Provider<PaymentForm.Factory> paymentFormFactoryProvider) {
    this.module = module;
    this.paymentFormFactoryProvider = paymentFormFactoryProvider;
  }

  @Override
  public PaymentFormManager get() {
    // A new provider lookup happens on every get, so no manager or form factory is held here.
    PaymentFormManager provided =
        module.providesPaymentFormManager(paymentFormFactoryProvider.get());
    // A null manager throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and provider.
   */
  public static Factory<PaymentFormManager> create(
      PaymentModule module, Provider<PaymentForm.Factory> paymentFormFactoryProvider) {
    return new PaymentModule_ProvidesPaymentFormManagerFactory(module, paymentFormFactoryProvider);
  }
}
