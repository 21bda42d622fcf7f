package br.com.ixdevan.sdk.checkout.success.presentation;

import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import java.util.List;

public interface CheckoutSuccessContract {

    interface Presenter extends MvpPresenter<View> {

      void showSummary(CheckoutSummary summary);

      void restoreState(State state);

      void loadPurchaseRating();

      void submitRating(String npsScore, String comment, String orderNumber, String email);

      void loadBankSlip(String orderNumber);

      void onBackClicked();

      void onFinish();

      void onNavigateHome();
    }

    class State {
    	public CheckoutSummary summary;
    	public String bankSlipCode;
      public String bankSlipExpiration;
      public boolean purchaseRatingShown;
    }

    interface View extends MvpView {

      void showPaymentMethod(String paymentMethod);

      void showDeliveries(List<Delivery> list);

      void showBankSlipInfo();

      void showSubtotal(String subtotal);

      void showGiftWrap(String giftWrap);

      void showPrimeValue(String primeValue);

      void showFreight(String freight);

      void hidePrimeValue();

      void showCoupon(String coupon);

      void showVoucher(String voucher);

      void showSpecialDiscount(String specialDiscount);

      void showCreditCardInfo();

      void showSamsungPayInfo();

      void showTotal(String total);

      void showOrderNumber(String orderNumber);

      void showPaymentConfirmed();

      void showInstallmentSummary(String issuer, String cardMask, String numberOfInstallments,
          String valueOfInstallment);

      void showEmail(String email);

      void navigateToStore();

      void closeScreen();

      void showAppReview();

      void showPurchaseRating();

      void showNps(NpsModel nps);

      void showRatingLoading();

      void hideRatingLoading();

      void showRatingThanks();

      void showRatingError();

      void showRatingSuccess();

      void showRatingSubmitError();

      void showBankSlip(String expirationDate, String code);

      void showBankSlipLoading();

      void showBankSlipError();

      void showWebSuccessMessage(String webCheckoutSuccessMessage);

      void showFreeFreight();

      void showNoPayment();

      void hideProgress();
    }
}
