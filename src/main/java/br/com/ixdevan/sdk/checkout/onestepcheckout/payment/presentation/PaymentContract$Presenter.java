package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract for the one-step-checkout payment presenter. It is bound to PaymentContract$View, and
 * every screen state change goes through these calls.
 */
public interface PaymentContract$Presenter extends MvpPresenter<PaymentContract$View> {

  void loadPaymentData();

  /**
   * Rebuilds the screen from saved state. In PaymentPresenter this does not start a new
   * payment-method request.
   */
  void restoreState(PaymentContract$State paymentState);

  void selectPaymentMethod(String methodType, PaymentMethodType method);

  void applyVoucher(String voucher, String mVoucher, int installments);

  void selectPaymentType(String methodType, List<String> allowedPayments);

  void showInstallments(List<InstallmentModel> installmentModelList, int selectedInstallment,
      OnInstallmentSelectListener listener);
        
  void setMethodsLoading(boolean methodsLoading);

  void removeCoupon();

  void removeVoucher();

  void loadPaymentMethods();

  void applyCoupon(String couponCode);

  void showCouponField();

  void trackPaymentSelection(String methodType);

  void hideCouponField();
}
