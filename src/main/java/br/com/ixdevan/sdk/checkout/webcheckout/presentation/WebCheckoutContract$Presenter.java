package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface WebCheckoutContract$Presenter extends MvpPresenter<WebCheckoutContract$View> {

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
