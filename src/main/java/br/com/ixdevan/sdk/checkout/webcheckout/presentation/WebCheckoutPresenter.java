/*
 * Drives the web-based checkout screen: it builds the checkout URL from a feature flag, the cart
 * token and the session token, then hands it to the view together with a JavaScript bridge object.
 * The page's JSON result comes back through that bridge into handleCheckoutResponse, which turns
 * it into a CheckoutSummary. On success it records the purchase with both trackers, shows success
 * and clears the cart. The step methods report the current cart products to the internal and
 * external trackers.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import android.webkit.JavascriptInterface;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview.WebCheckoutResponseModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.google.gson.Gson;

import rx.subscriptions.CompositeSubscription;

public class WebCheckoutPresenter extends BasePresenter<WebCheckoutContract.View> implements
        WebCheckoutContract.Presenter {

    private IUserDataManager userDataManager;
    private EndpointRouter endpointRouter;
    private Tracking tracking;
    private ExternalTracking externalTracking;
    private CompositeSubscription subscriptions;
    private FeatureToggle featureToggle;

    public WebCheckoutPresenter(IUserDataManager userDataManager,
                                EndpointRouter endpointRouter,
                                Tracking tracking,
                                ExternalTracking externalTracking,
                                FeatureToggle featureToggle) {
        this.userDataManager = userDataManager;
        this.endpointRouter = endpointRouter;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        subscriptions = new CompositeSubscription();
        this.featureToggle = featureToggle;
    }

    /**
     * Builds a transaction record from the summary and sends it, with the cart's products, to both
     * trackers. Total and freight are strings parsed with Double.valueOf, so "129.90" becomes
     * 129.9, while a null or non-numeric value throws.
     */
    private void trackTransaction(CheckoutSummary checkoutSummary) {
        TransactionTrackModel transactionTrackModel = TransactionTrackModel
                .builder()
                .id(checkoutSummary.getOrderNumber())
                .coupon(checkoutSummary.getCoupon())
                .revenue(Double.valueOf(checkoutSummary.getTotal()))
                .shipping(Double.valueOf(checkoutSummary.getFreight()))
                .build();
        tracking.trackPurchase(userDataManager.getCart().getProducts(), transactionTrackModel);
        externalTracking.trackPurchase(userDataManager.getCart().getProducts(), transactionTrackModel, checkoutSummary.getPaymentMethod());
    }

    /**
     * With the flag off the result is secure URL + web-checkout path +
     * "?setDevice=mobile&androidApp=1&hash=<cart token>&token=<user token>". With it on it is
     * checkout URL + "?device=androidapp&hash=<cart token>&token=<user token>". Each branch opens
     * the query with "?" so the "&" parameters that follow are always well placed.
     */
    private String buildCheckoutParams() {
        StringBuilder stringBuilder = new StringBuilder(buildCheckoutBaseUrl());

        if (!featureToggle.isCheckoutNewMSiteUrl()) {
            stringBuilder.append(endpointRouter.listWebCheckout().getPath());
            stringBuilder.append("?setDevice=mobile&androidApp=1");
        } else {
            stringBuilder.append("?device=androidapp");
        }

        stringBuilder.append("&hash=" + userDataManager.getCart().getCartToken());
        stringBuilder.append("&token=" + userDataManager.getSession().getUserToken());
        return stringBuilder.toString();
    }

    /**
     * Uses the same flag as buildCheckoutParams; the two must agree because the full URL starts
     * with this value.
     */
    private String buildCheckoutBaseUrl() {
        if (featureToggle.isCheckoutNewMSiteUrl()) {
            return endpointRouter.getCheckoutUrl();
        } else {
            return endpointRouter.getSecureUrl();
        }
    }

    /**
     * Gives the view a new bridge object, the base URL on its own and the full URL; startCheckout
     * and reloadCheckout both end here.
     */
    private void loadCheckout() {
        getView().loadCheckoutPage(
                new WebCheckoutInterface(),
                buildCheckoutBaseUrl(),
                buildCheckoutParams());
    }

    /**
     * The JSON keys map through WebCheckoutResponseModel; a payload without a true "success" goes
     * to the error branch.
     */
    private void handleCheckoutResponse(String response) {
        final WebCheckoutContract.View view = getView();
        WebCheckoutResponseModel responseModel = new Gson().fromJson(response, WebCheckoutResponseModel.class);

        if (responseModel.isSuccess()) {
            CheckoutSummary checkoutSummary = new CheckoutSummary();
            checkoutSummary.setOrderNumber(responseModel.getOrderNumber());
            checkoutSummary.setFreight(responseModel.getShippingAmount());
            checkoutSummary.setPaymentMethod(responseModel.getPaymentMethod());
            checkoutSummary.setWebCheckout(true);
            checkoutSummary.setTotal(responseModel.getGrandTotal());
            checkoutSummary.setWebCheckoutSuccessMessage(responseModel.getSuccessMessage());
            // Tracking reads the products from the cart, so it has to run before clearCart below
            // or the purchase event would read the cart after it is cleared.
            trackTransaction(checkoutSummary);

            view.showCheckoutSuccess(checkoutSummary);
            userDataManager.clearCart();
        } else {
            view.showCheckoutError();
        }
    }

    /**
     * Each step method reads the cart at call time and sends its products to both the internal and
     * the external tracker.
     */
    @Override
    public void trackShippingStep() {
        tracking.trackWebCheckoutPayment(userDataManager.getCart().getProducts());
        externalTracking.trackProductsStepD(userDataManager.getCart().getProducts());
    }

    @Override
    public void trackPaymentStep() {
        tracking.trackWebCheckoutAddress(userDataManager.getCart().getProducts());
        externalTracking.trackProductsStepE(userDataManager.getCart().getProducts());
    }

    @Override
    protected void clean() {
        // Skipped when the composite holds nothing; once it is unsubscribed, RxJava unsubscribes
        // anything added to it later right away.
        if (subscriptions.hasSubscriptions()) subscriptions.unsubscribe();
    }

    @Override
    public void startCheckout() {
        // Shows loading before the page request; reloadCheckout reloads without this step.
        getView().showLoading();
        loadCheckout();
    }

    @Override
    public void trackReviewStep() {
        tracking.trackWebCheckoutReview(userDataManager.getCart().getProducts());
        externalTracking.trackProductsStepF(userDataManager.getCart().getProducts());
    }

    @Override
    public void trackConfirmationStep() {
        tracking.trackWebCheckoutFreight(userDataManager.getCart().getProducts());
        externalTracking.trackProductsStepG(userDataManager.getCart().getProducts());
    }

    @Override
    public void reloadCheckout() {
        loadCheckout();
    }

    public class WebCheckoutInterface {
        /**
         * Called by the checkout page's JavaScript with the order result as JSON.
         */
        @JavascriptInterface
        public void processCheckoutResult(String jsonResponse) {
            String logMessage = "CheckoutResponse: " + jsonResponse;
            handleCheckoutResponse(jsonResponse);
        }
    }
}
