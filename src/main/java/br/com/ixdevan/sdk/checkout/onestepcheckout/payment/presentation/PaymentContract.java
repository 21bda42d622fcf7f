package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnInstallmentSelectListener;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import java.util.List;
import java.io.Serializable;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import rx.functions.Action0;

public interface PaymentContract {

    /**
     * Contract for the one-step-checkout payment presenter. It is bound to View, and
     * every screen state change goes through these calls.
     */
    interface Presenter extends MvpPresenter<View> {

      void loadPaymentData();

      /**
       * Rebuilds the screen from saved state. In PaymentPresenter this does not start a new
       * payment-method request.
       */
      void restoreState(State paymentState);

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
      /**
       * The card forms' help and installment buttons, and their validity after each edit
       * (PaymentFormFactoryImpl binds them).
       */
      void onFormClick();
      void onInstallmentViewClick();
      void onPostFormValidation(boolean valid);
    }

    /**
     * Serializable so it can be saved and restored. Saving succeeds only if the listed contents can be
     * serialized too.
     */
    class State implements Serializable {
      public String selectedType;
      public int selectedInstallments;
      /**
       * Index into paymentMethods. It is read whenever selectedType is non-null.
       */
      public int selectedPosition;
      public List<PaymentMethodType> paymentMethods;
      public boolean samsungPayAvailable;
      public boolean cardsAvailable;
      public String promoCode;
      public int installmentIndex;
      public String refundCode;
      public List<String> paymentOptions;
    }

    /**
     * Passive view for the payment step. The presenter drives every loading, error, selection and
     * total through these calls.
     */
    interface View extends MvpView {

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

      void showCvvHelp();

      void showNoCreditCardError();
    }
}
