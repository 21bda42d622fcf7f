/*
 * A Dagger Factory that builds a PaymentMethodAdapterDelegate.Factory. It passes an
 * InstallmentTextFormatter to the module's providesPaymentMethodAdapterDelegateFactory. Each get
 * pulls the formatter from its provider and rejects a null result. Nothing is cached between
 * calls.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesPaymentMethodAdapterDelegateFactoryFactory
    implements Factory<PaymentMethodAdapterDelegate.Factory> {
  private final PaymentModule module;

  /**
   * Supplies the text formatter that the module uses to build the delegate factory.
   */
  private final Provider<InstallmentTextFormatter> installmentTextFormatterProvider;

  public PaymentModule_ProvidesPaymentMethodAdapterDelegateFactoryFactory(
      PaymentModule module, Provider<InstallmentTextFormatter> installmentTextFormatterProvider) {
    this.module = module;
    this.installmentTextFormatterProvider = installmentTextFormatterProvider;
  }

  @Override
  public PaymentMethodAdapterDelegate.Factory get() {
    // The formatter is fetched right before the module call, so each result is built with whatever
    // instance the provider hands out at that moment.
    PaymentMethodAdapterDelegate.Factory provided =
        module.providesPaymentMethodAdapterDelegateFactory(installmentTextFormatterProvider.get());
    // A null delegate factory throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and provider.
   */
  public static Factory<PaymentMethodAdapterDelegate.Factory> create(
      PaymentModule module, Provider<InstallmentTextFormatter> installmentTextFormatterProvider) {
    return new PaymentModule_ProvidesPaymentMethodAdapterDelegateFactoryFactory(
        module, installmentTextFormatterProvider);
  }
}
