/*
 * Sets each dependency of a ConfirmationFragment directly into one of its fields, with one static
 * method per dependency. This lets the fragment receive its presenter, product adapter,
 * formatters, user data manager and navigator from outside instead of building them itself.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter.ConfirmationProductAdapter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

/**
 * Holds no state of its own, and every method is static and independent of the others, so the
 * order in which they are called does not matter.
 */
public final class ConfirmationFragment_MembersInjector {
  /**
   * Writes straight to the field without a null check, so a null argument leaves the fragment
   * holding null. The target field must be visible from this package.
   */
  public static void injectPresenter(ConfirmationFragment instance,
      ConfirmationContract.Presenter presenter) {
    instance.mPresenter = presenter;
  }

  public static void injectProductAdapter(ConfirmationFragment instance,
      ConfirmationProductAdapter productAdapter) {
    instance.mProductAdapter = productAdapter;
  }

  public static void injectInstallmentFormatter(ConfirmationFragment instance,
      InstallmentPaymentFormatter installmentFormatter) {
    instance.installmentFormatter = installmentFormatter;
  }

  public static void injectUserDataManager(ConfirmationFragment instance,
      IUserDataManager userDataManager) {
    instance.userDataManager = userDataManager;
  }

  public static void injectCardMaskFormatter(ConfirmationFragment instance,
      CardMaskFormatter cardMaskFormatter) {
    instance.mCardMaskFormatter = cardMaskFormatter;
  }

  public static void injectPriceFormatter(ConfirmationFragment instance,
      PriceFormatter priceFormatter) {
    instance.mPriceFormatter = priceFormatter;
  }

  public static void injectDiscountPriceFormatter(ConfirmationFragment instance,
      DiscountPriceFormatter discountPriceFormatter) {
    instance.mDiscountPriceFormatter = discountPriceFormatter;
  }

  /**
   * Like the other methods, this replaces any navigator already set, so calling it twice keeps
   * only the last value.
   */
  public static void injectNavigator(ConfirmationFragment instance, Navigator navigator) {
    instance.mNavigator = navigator;
  }
}
