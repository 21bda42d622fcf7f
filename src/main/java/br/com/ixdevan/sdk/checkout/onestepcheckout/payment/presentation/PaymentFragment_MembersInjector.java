/*
 * Fills a PaymentFragment's dependencies by writing each one straight into a field of the given
 * instance, with one static method per field. The fields must stay visible from this package for
 * these assignments to compile. Calls may come in any order, and none of the methods checks for
 * null.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.adapter.PaymentMethodAdapterDelegate;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.forms.PaymentFormManager;

/**
 * Holds no state of its own, so injecting a fragment means calling each method with that same
 * instance.
 */
public final class PaymentFragment_MembersInjector {

  public static void injectPresenter(PaymentFragment instance,
      PaymentContract.Presenter presenter) {
    instance.mPresenter = presenter;
  }

  public static void injectPriceFormatter(PaymentFragment instance,
      PriceFormatter priceFormatter) {
    instance.mPriceFormatter = priceFormatter;
  }

  public static void injectInstallmentFormatter(PaymentFragment instance,
      InstallmentTextFormatter installmentFormatter) {
    instance.mInstallmentFormatter = installmentFormatter;
  }

  public static void injectAdapterFactory(PaymentFragment instance,
      PaymentMethodAdapterDelegate.Factory adapterFactory) {
    instance.mPaymentMethodAdapterDelegateFactory = adapterFactory;
  }

  public static void injectFormManager(PaymentFragment instance,
      PaymentFormManager formManager) {
    instance.mFormManager = formManager;
  }
}
