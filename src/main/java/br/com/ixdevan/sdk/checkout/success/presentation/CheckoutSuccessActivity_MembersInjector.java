/*
 * Static setters that write collaborators straight into the checkout success activity's fields:
 * its presenter, five formatters, the delivery adapter and the navigator. Each method assigns one
 * field and does nothing else. The fields stay null until the matching setter has run, so the
 * activity must not use them before injection. The fields must be reachable from this class in the
 * same package, so they cannot be private.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.success.presentation.adapter.SuccessDeliveryAdapter;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class CheckoutSuccessActivity_MembersInjector {

  /**
   * The presenter is assigned like any other field. Nothing here attaches the activity to it as a
   * view.
   */
  public static void injectPresenter(CheckoutSuccessActivity instance, CheckoutSuccessContract.Presenter presenter) {
    instance.mPresenter = presenter;
  }

  public static void injectDateFormatter(CheckoutSuccessActivity instance, DateFormatter dateFormatter) {
    instance.mDateFormatter = dateFormatter;
  }

  public static void injectInstallmentPaymentFormatter(CheckoutSuccessActivity instance,
      InstallmentPaymentFormatter installmentPaymentFormatter) {
    instance.mInstallmentPaymentFormatter = installmentPaymentFormatter;
  }

  public static void injectCardMaskFormatter(CheckoutSuccessActivity instance, CardMaskFormatter cardMaskFormatter) {
    instance.mCardMaskFormatter = cardMaskFormatter;
  }

  public static void injectPriceFormatter(CheckoutSuccessActivity instance, PriceFormatter priceFormatter) {
    instance.mPriceFormatter = priceFormatter;
  }

  public static void injectDiscountPriceFormatter(CheckoutSuccessActivity instance,
      DiscountPriceFormatter discountPriceFormatter) {
    instance.mDiscountPriceFormatter = discountPriceFormatter;
  }

  public static void injectSuccessDeliveryAdapter(CheckoutSuccessActivity instance,
      SuccessDeliveryAdapter successDeliveryAdapter) {
    instance.successDeliveryAdapter = successDeliveryAdapter;
  }

  public static void injectNavigator(CheckoutSuccessActivity instance, Navigator navigator) {
    instance.mNavigator = navigator;
  }
}
