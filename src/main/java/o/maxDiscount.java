/*
 * Follows an in-app web checkout by watching a WebView's navigation. The page and resource
 * callbacks map the current URL to a checkout step, log that step through the UserAttribute
 * service, and notify the sellers flow object. When FeatureToggle.isCheckoutNewMSiteUrl is on,
 * steps come from the view's original URL through handleUrlChange, reached from both
 * onPageFinished and onLoadResource and deduplicated by currentUrl. When it is off, onPageFinished
 * matches the loaded URL itself. On the success page the client runs JavaScript that hands the
 * page's result JSON to the window.ANDR_APP bridge.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.ixdevan.sdk.core.features.FeatureToggle;

import java.util.HashMap;

public final class maxDiscount extends WebViewClient {

    private static int lastSequence = 1;
    private static int sequence = 0;
    /**
     * Both services are resolved through ServiceLocator once per instance, at construction, not on
     * each callback.
     */
    private final UserAttribute analytics = (UserAttribute) ServiceLocator.find(UserAttribute.class).get();
    private final FeatureToggle featureToggle = (FeatureToggle) ServiceLocator.find(FeatureToggle.class).get();
    /**
     * Substring that marks the address step, used only by the path taken when the toggle is off;
     * handleUrlChange matches "step#1" instead.
     */
    private String addressStepMarker;
    private Context context;
    private sellers flow;

    /**
     * Compared with each finished URL to detect a repeat. It starts as null, so the first equals
     * check is false; it is reset to "" when a redirect cycle ends.
     */
    private String lastPageUrl;
    /**
     * Last distinct URL seen by onPageStarted; used to tell when navigation leaves a
     * "/Transaccion" page.
     */
    private String previousUrl;
    /**
     * Set when a URL equals lastPageUrl. The next URL change then clears it and blanks
     * lastPageUrl, so only one change is treated as part of the redirect.
     */
    private boolean redirecting;
    /**
     * Original URL last handled by handleUrlChange. It starts empty, so any non-empty original URL
     * counts as a change.
     */
    private String currentUrl = "";

    public maxDiscount(Context context, sellers flow, String marker) {
        this.context = context;
        this.flow = flow;
        this.addressStepMarker = marker;
        this.redirecting = false;
    }

    /**
     * Public entry point that ignores its three int arguments and forwards only the argument
     * array.
     */
    public static Object handleLoadResource(Object[] args, int key1, int key2, int key3) {
        return handleLoadResource(args);
    }

    // args holds this client, the WebView and the resource URL
    private static Object handleLoadResource(Object[] args) {
        maxDiscount client = (maxDiscount) args[0];
        WebView view = (WebView) args[1];
        String url = (String) args[2];
        int i = 2 % 2;
        int i1 = sequence + 105;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        client.superOnLoadResource(view, url);
        if (view.getOriginalUrl() != null) {
            int i3 = lastSequence + 31;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            // Proceeds only when the original URL differs from the last one handled, so the many
            // resource loads on one page cause at most one step update. With the toggle off,
            // nothing beyond the base handler runs.
            if (!client.currentUrl.equals(view.getOriginalUrl())) {
                int i5 = sequence + 105;
                lastSequence = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean checkoutNewMSiteUrl = client.featureToggle.isCheckoutNewMSiteUrl();
                    int i6 = 96 / 0;
                    if (!checkoutNewMSiteUrl) {
                        return null;
                    }
                } else if (!client.featureToggle.isCheckoutNewMSiteUrl()) {
                    return null;
                }
                client.handleUrlChange(view, view.getOriginalUrl());
            }
        }
        return null;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        int i = 2 % 2;
        super.onPageFinished(view, url);
        // With the toggle on, finished pages go through the same deduplicated path as resource
        // loads, so a URL already handled from onLoadResource is not reported again.
        if(featureToggle.isCheckoutNewMSiteUrl()) {
            if (view.getOriginalUrl() != null) {
                int i2 = lastSequence + 59;
                sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    currentUrl.equals(view.getOriginalUrl());
                    ((Object) null).hashCode();
                    throw null;
                } else if (!currentUrl.equals(view.getOriginalUrl())) {
                    int i3 = lastSequence + 83;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                handleUrlChange(view, view.getOriginalUrl());
                    int i5 = lastSequence + 89;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        } else {
            HashMap hashMap = new HashMap();
            hashMap.put("WebCheckout url", url);
            // Redirect handling here mirrors handleUrlChange, but it uses the finished url
            // argument rather than the view's original URL.
            if (redirecting) {
                int intValue = sequence + 19;
                lastSequence = intValue % 128;
                int i7 = intValue % 2;
                redirecting = false;
                lastPageUrl = "";
            } else if (url.equals(lastPageUrl)) {
                redirecting = true;
            }
            this.flow.onPageLoaded();
            // The checks run in order and the first match wins, so a URL that contains both
            // "checkout/success" and a step marker is treated as the summary.
            if (url.contains("checkout/success")) {
                this.analytics.log("WebCheckout step: Summary");
                // Hands the checkout result JSON from the page to the app bridge
                view.loadUrl("javascript:window.ANDR_APP.processCheckoutResult(document.getElementById('jsonAppObject').innerHTML);");
            } else if (url.contains("step#2")) {
                this.analytics.log("WebCheckout step: Freight");
                this.flow.onFreightStep();
                int i8 = sequence + 91;
                lastSequence = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            } else if (url.contains("step#3")) {
                this.analytics.log("WebCheckout step: Payment");
                this.flow.onPaymentStep();
            } else if (url.contains("step#4")) {
                int intValue2 = sequence + 53;
                lastSequence = intValue2 % 128;
                int i9 = intValue2 % 2;
                this.analytics.log("WebCheckout step: Confirmation");
                this.flow.onConfirmationStep();
            } else if (url.contains(this.addressStepMarker)) {
                this.analytics.log("WebCheckout step: Address");
                this.flow.onAddressStep();
            } else {
                this.analytics.log("WebCheckout step: Begin");
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        int i = 2 % 2;
        super.onPageStarted(view, url, favicon);
        // Third-party cookies are enabled for this view on every page start, before any URL
        // comparison.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        HashMap hashMap = new HashMap();
        hashMap.put("WebCheckout url", url);
        this.analytics.log("WebCheckout - onPageStarted");
        // onPageLoading fires for every started page, repeats included; the matching onPageLoaded
        // comes from onPageFinished or handleUrlChange.
        this.flow.onPageLoading();
        // Restarting the URL held in lastPageUrl skips the success-page settings and the
        // previousUrl update below.
        if (!url.equals(this.lastPageUrl)) {
            // When entering the success page, network image loading is blocked for this WebView.
            if (url.contains("checkout/success")) {
                int i4 = sequence + 17;
                lastSequence = i4 % 128;
                if (i4 % 2 == 0) {
                    view.getSettings().setBlockNetworkImage(true);
                    view.getSettings().setLoadsImagesAutomatically(true);
                } else {
                    view.getSettings().setBlockNetworkImage(true);
                    view.getSettings().setLoadsImagesAutomatically(false);
                }
            }
            // previousUrl holds the prior distinct URL, so onLeftTransactionPage fires when
            // navigation moves from a URL containing "/Transaccion" to another one. On the first
            // page it is null and the check is skipped.
            String str = this.previousUrl;
            if (str != null && str.contains("/Transaccion")) {
                this.flow.onLeftTransactionPage();
            }
            this.previousUrl = url;
            int i5 = lastSequence + 7;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        int i = 2 % 2;
        super.onReceivedHttpError(view, request, errorResponse);
        HashMap hashMap = new HashMap();
        // Logs each HTTP error the WebView reports with its status code; for example, a 404 logs
        // "WebCheckout - onReceivedHttpError - 404".
        hashMap.put("WebCheckout statusCode", String.valueOf(errorResponse.getStatusCode()));
        this.analytics.log("WebCheckout - onReceivedHttpError - " + errorResponse.getStatusCode());
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores url as currentUrl first, so later callbacks that see the same original URL fail their
     * equality check and stop. It then updates the redirect state, signals onPageLoaded, and maps
     * the URL to a step.
     */
    private void handleUrlChange(WebView view, String url) {
        int i = 2 % 2;
        currentUrl = url;
        HashMap hashMap = new HashMap();
        hashMap.put("WebCheckout url", url);
        // Example: with lastPageUrl "a", an incoming "a" sets redirecting to true; the next call
        // clears it and sets lastPageUrl to "".
        if (redirecting) {
            int i2 = lastSequence + 109;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            redirecting = false;
            lastPageUrl = "";
        } else if (url.equals(lastPageUrl)) {
            redirecting = true;
            int i4 = lastSequence + 67;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        this.flow.onPageLoaded();
        // Uses the same first-match order as onPageFinished. For example, ".../checkout#step#2"
        // logs Freight and calls onFreightStep, while "step#1" selects the address step.
        if (url.contains("checkout/success")) {
            int i6 = sequence + 123;
            lastSequence = i6 % 128;
            int i7 = i6 % 2;
            this.analytics.log("WebCheckout step: Summary");
            view.loadUrl("javascript:window.ANDR_APP.processCheckoutResult(document.getElementById('jsonAppObject').innerHTML);");
        } else if (url.contains("step#2")) {
            this.analytics.log("WebCheckout step: Freight");
            this.flow.onFreightStep();
        } else if (url.contains("step#3")) {
            int i8 = sequence + 19;
            lastSequence = i8 % 128;
            if (i8 % 2 == 0) {
                this.analytics.log("WebCheckout step: Payment");
                this.flow.onPaymentStep();
                throw null;
            }
            this.analytics.log("WebCheckout step: Payment");
            this.flow.onPaymentStep();
        } else if (url.contains("step#4")) {
            this.analytics.log("WebCheckout step: Confirmation");
            this.flow.onConfirmationStep();
            int i9 = lastSequence + 19;
            sequence = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
        } else if (url.contains("step#1")) {
            int i11 = sequence + 25;
            lastSequence = i11 % 128;
            int i12 = i11 % 2;
            this.analytics.log("WebCheckout step: Address");
            this.flow.onAddressStep();
        } else {
            this.analytics.log("WebCheckout step: Begin");
        }
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        // Every resource load is routed through the static handler, which receives this client,
        // the view and the URL in an array.
        handleLoadResource(new Object[]{this, view, url}, 1315289742, -1315289742, System.identityHashCode(this));
    }

    /**
     * Gives the static handler access to the superclass onLoadResource, because a static method
     * has no super reference of its own.
     */
    private void superOnLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }
}
