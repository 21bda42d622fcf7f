/*
 * Declares the contract between a checkout presenter and its view. The Presenter takes user
 * actions such as back, retry, payment entry, submit and summary loading. The View exposes the
 * display calls that the presenter drives, from progress and errors to delivery options, coupons
 * and totals. CheckoutPayload groups a summary, a confirmation flag, a token and an email for one
 * of the submit overloads.
 */
package o;

import java.util.List;

public interface CheckoutContract {
    interface Presenter extends br.com.ixdevan.sdk.core.presenter.MvpPresenter<CheckoutContract.View> {
        void onBack();

        void onDestroy();

        void onPayment(String arg1, String arg2, String arg3, String arg4);

        void onRetry();

        void submit(br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary arg1);

        /**
         * This form sits alongside the summary-only and no-argument submits, and carries the
         * confirmation flag, token and email together with the summary.
         */
        void submit(CheckoutContract.CheckoutPayload arg1);

        void submit();

        /**
         * Both loadSummary forms load the summary, but only this one is handed a token.
         */
        void loadSummary(String internalToken);

        void loadSummary();
    }

    /**
     * Plain mutable holder with public fields and no validation, so any reference field may still
     * be null and confirmed is false unless set when it reaches submit.
     */
    class CheckoutPayload {
        public br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary summary;
        public boolean confirmed;
        public String token;
        public String email;
    }

    interface View extends br.com.ixdevan.sdk.core.presenter.MvpView {
        void clearErrors();

        void disableSubmit();

        void enableSubmit();

        void finish();

        void hideKeyboard();

        void hideProgress();

        void showAddressFields(String first, String second);

        void showCardFields(String first, String second, String third, String fourth);

        void showCouponError(String errorMessage);

        void showCoupons();

        void showDeliveries();

        void showDeliveryName(String s);

        /**
         * The contract sets no rule for an empty list; showEmptyState is a separate call.
         */
        void showDeliveryOptions(List<br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery> list);

        void showDiscount();

        void showEmailError(String errorMessage);

        void showEmptyState();

        void showError(String errorMessage);

        void showFooter();

        void showHint(String hintMessage);

        void showInstallments();

        void showLoadingDialog();

        void showMessage(String text);

        void showName(String quoteClient);

        void showNps(br.com.ixdevan.sdk.api.repository.model.NpsModel npsModel);

        void showPaymentOptions();

        void showPhone(String c);

        void showProgress();

        void showRetry();

        void showShipping();

        void showSummary();

        void showTax();

        void showTitle(String text);

        void showTotal();

        void showWarning(String warning);

        void showZipCode(String c);

        void showCoupon(String coupon);
    }
}
