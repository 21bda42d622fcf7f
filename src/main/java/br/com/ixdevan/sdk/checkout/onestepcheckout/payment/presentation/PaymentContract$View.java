package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.util.List;

import rx.functions.Action0;

/**
 * Passive view for the payment step. The presenter drives every loading, error, selection and
 * total through these calls.
 */
public interface PaymentContract$View extends MvpView {

  void showCheckoutContent();

  /**
   * The presenter passes "no_payment" with a null method when the cart total is zero or the list
   * holds a no-payment entry.
   */
  void selectPaymentMethod(String methodType, PaymentMethodType method);

  /**
   * Takes installment strings that are already formatted. Formatting happens in the presenter.
   */
  void showInstallments(List<String> installmentStringList, int selectedPosition,
      OnInstallmentSelectListener listener);

  void setTotal(String total);

  void showPaymentMethodSelected(List<PaymentMethodType> paymentTypeList, PaymentMethodType type);

  void setCouponApplied(boolean isApplied);

  void refreshTotals();

  void showRefundCouponApplied();

  void showPaymentLoading();

  void showPaymentOptions(List<String> paymentTypes);

  void showDefaultPayment();

  void hideNoPayment();

  void showPaymentMethods(List<PaymentMethodType> paymentTypeList);

  void showLoadError();

  void showRetryLayout();

  void selectPosition(int position);

  /**
   * The action passed in is the failed load itself, so running it repeats the same request.
   */
  void setRetryAction(Action0 retryAction);

  void showLoading();

  void showInstallmentsLoading();

  void hideInstallmentsLoading();

  void hideMethodsLoading();

  void showPaymentMethodsError();

  void hideLoadingState();

  void hideLoading();

  void showRefundCoupon(String code);

  void showVoucherApplied();

  void hideProgress();

  void showVoucherUnavailable();

  void showVoucherInvalid();

  void showVoucherEmpty();

  void showVoucherLoading();

  void showNoPaymentState();

  void showCouponLoading();

  void showPromoCodeApplied();

  void showCouponError();

  void showCouponField();

  void showCouponInvalid();

  void showEmptyCouponError();

  void showPromoCode(String code);

  void showCouponRemoved();

  void showCouponRemoveLoading();

  void hideCouponLoading();

  void hideCouponRemoveLoading();

  void showCouponRemoveError();

  void hideCouponField();
}
