package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import android.util.SparseArray;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.util.List;

/**
 * The confirmation step of the one-step checkout: the address, payment and freights chosen in the
 * earlier steps, the cart's summary lines, and the order submission.
 */
public interface ConfirmationContract {

    interface Presenter extends MvpPresenter<View> {
        void renderState(State viewState);

        void refreshSummaryValues();

        void refresh();

        void loadProductList(State viewState);

        void showSelectedAddress(SelectedAddressData addressData);

        void showSelectedPayment(SelectedPaymentMethodData paymentMethodData);

        void onProductRemoved(String productId);

        void startFinishCheckout(State state);

        void finishCheckoutByPaymentType(State viewState);
    }

    interface View extends MvpView {
        void showLoading();

        void hideLoading();

        void showProducts(List<ProductItemType> items, CountryImageUrlFormatter imageUrlFormatter);

        void showAddress(String title, String street, String district, String postalCode);

        void showBankslipPayment();

        void showCreditCardPayment();

        void showCardDetails(String cardBrand, String cardNumber, String installments, String installmentValue);

        void showNoPayment();

        void showSamsungPayPayment();

        void showSubtotal(String value);

        void hideSubtotal();

        void showGiftWrap(String value);

        void hideGiftWrap();

        void showFreight(String value);

        void showFreeFreight();

        void hideFreight();

        void showPrimeValue(String value);

        void hidePrimeValue();

        void showCouponDiscount(String value);

        void hideCouponDiscount();

        void showRefundVoucher(String value);

        void hideRefundVoucher();

        void showSpecialDiscount(String value);

        void hideSpecialDiscount();

        void showTotal(String value);

        void startSamsungPay(SamsungPayPaymentModel model);

        void showCheckoutSuccess(CheckoutSummary summary);

        void reloadCart();

        void close();

        void showSessionExpired();

        void showDuplicatedOrderError();

        void showInvalidCardError(String errorCode);

        void showCardRefusedError(String errorCode);

        void showOutOfStockError(String errorCode);

        void showAddressError(String errorCode);

        void showInstallmentError(String errorCode);

        void showCouponError(String errorCode);

        void showFreightError(String errorCode);

        void showPaymentMethodError(String errorCode);

        void showAntiFraudError(String errorCode);

        void showDocumentError(String errorCode);

        void showSellerError(String errorCode);

        void showFinishError(String errorCode);
    }

    /**
     * What the earlier steps chose, and the summary values the Samsung Pay sheet shows.
     */
    class State {
        public SelectedAddressData address;
        public SelectedPaymentMethodData payment;
        public SparseArray<SelectedSellerFreightData> sellerFreights;
        public SelectedPaymentMethodData selectedPaymentMethod;
        public String subtotal;
        public String shipping;
        public String giftWrap;
        public String coupon;
        public String discount;
        public String voucher;
        public String total;
    }
}
