package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface WebCheckoutContract {

    interface Presenter extends MvpPresenter<View> {

        /**
         * Start the checkout loading process
         */
        void startCheckout();

        /**
         * Tracks the shipping step.
         */
        void trackShippingStep();

        /**
         * Tracks the payment step.
         */
        void trackPaymentStep();

        /**
         * Tracks the review step.
         */
        void trackReviewStep();

        /**
         * Tracks the confirmation step.
         */
        void trackConfirmationStep();

        /**
         * Loads the Checkout page with the required parameters again
         */
        void reloadCheckout();
    }

    class State {
    }

    interface View extends MvpView {
        /**
         * Shows the loading while the checkout page renders
         */
        void showLoading();

        /**
         * Loads the checkout page with the provided parameters
         *
         * @param url         url to load the page
         * @param parameters  parameters provided by us
         */
        void loadCheckoutPage(WebCheckoutPresenter.WebCheckoutInterface checkoutInterface, String url, String parameters);

        /**
         * Navigates to the Checkout success screen with all the required parameters
         */
        void showCheckoutSuccess(CheckoutSummary checkoutSummary);

        /**
         * Shows checkout error dialog
         */
        void showCheckoutError();
    }
}
