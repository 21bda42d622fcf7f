/*
 * Runs the checkout as a web page inside a WebView and turns what that page does into app
 * navigation and tracking events. afterInject restores the cart from preferences if none is set
 * and builds product and country tracking models from it. afterViews then configures the WebView
 * and loads a checkout URL that carries the cart hash, session token, advertising id and any valid
 * coupon. CheckoutWebViewClient watches each page load, firing funnel events for checkout steps
 * and pulling the success JSON back through JavaScriptInterface. A parsed success opens the
 * success screen; a page after "/Transaccion" opens the orders screen, and both clear the cart
 * preferences.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCheckoutActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.WebCheckoutSuccessVO;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.ixdevan.sdk.tracking.Tracker;
import br.com.ixdevan.sdk.tracking.model.CountryTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.SystemService;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_webcheckout)
public class WebCheckoutActivity extends BaseCheckoutActivity {

    private static final String logTag = WebCheckoutActivity.class.getSimpleName();

    @ViewById
    protected WebView webview;

    @SystemService
    protected TelephonyManager telephonyManager;

    /**
     * Sent as the imei URL parameter; afterViews fills it from preferences before the URL is
     * built.
     */
    private String advertisingId;
    /**
     * Failing URL recorded by onReceivedError; onPageStarted skips this URL and onPageFinished
     * compares against it to detect that the failed page has loaded.
     */
    private String errorUrl;
    private boolean errorPageSaved;

    /**
     * Built once from the cart and reused for every funnel step event and for the final purchase
     * event.
     */
    private List<ProductTrackModel> productTrackModels;
    private CountryTrackModel countryTrackModel;

    {
        // Starts as an empty string rather than null, so the field never holds null before
        // afterViews assigns it.
        advertisingId = "";
    }

    @ViewById(R.id.web_error_container)
    protected LinearLayout errorWebViewContainer;

    @Override
    protected void afterInject() {
        // The cart may already be set; otherwise it is rebuilt from the JSON saved in preferences,
        // through GsonInstrumentation when the instance is a Gson.
        if (cartVO == null) {
            Gson gson = rest.getGson();
            String cartJson = preferences.getCartVO().get();
            cartVO = !(gson instanceof Gson) ? gson.fromJson(cartJson, CartVO.class) : GsonInstrumentation.fromJson((Gson) gson, cartJson, CartVO.class);
        }
        // Must follow the cart restore, because buildTrackingModels reads cartVO and
        // onPageFinished later reads productTrackModels.
        buildTrackingModels();
    }

    private void buildTrackingModels(){
        List<CartItem> cartItems = cartVO.getItems();
        productTrackModels = new ArrayList();
        ProductTrackModel productTrackModel;
        for (CartItem item : cartItems) {
            // Each cart line becomes one product model: sku holds the base id from toBaseSku and
            // skuSimple the full product id.
            productTrackModel = ProductTrackModel.builder()
                    .name(item.getProductName())
                    .price(Double.valueOf(item.getUnitPrice()))
                    .sku(toBaseSku(item.getProductId()))
                    .skuSimple(item.getProductId())
                    .brand(item.getBrand())
                    .quantity(item.getQuantity())
                    .size(item.getSize())
                    .build();
            productTrackModels.add(productTrackModel);
        }

        // Country and currency come from string resources, so they follow the app's locale
        // configuration rather than the cart.
        countryTrackModel = CountryTrackModel.builder()
                .countryCode(getString(R.string.locale_country))
                .currencyCode(getString(R.string.currency_ISO_symbol))
                .build();
    }

    /**
     * Keeps the text before the first dash, e.g. "AB123-456-7" gives "AB123"; an id with no dash
     * comes back whole, and null or empty is returned unchanged.
     */
    private String toBaseSku(String productID) {
        if (productID == null || productID.isEmpty()) {
            return productID;
        }
        String sku = productID.split("-")[0];
        return sku;
    }

    @Override
    protected void afterViews() {
        // The progress dialog stays up until the first onPageFinished call hides it.
        showDialog();

        // Read before loadCheckoutUrl, since buildCheckoutUrl appends this value to the URL.
        advertisingId = preferences.getGpsAdid().get();
        Log.d("Adjust", "Advertising Id: " + advertisingId);

        CheckoutWebViewClient webViewClient = new CheckoutWebViewClient();

        webview.setWebViewClient(webViewClient);
        webview.setVerticalScrollBarEnabled(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setSaveFormData(false);
        webview.getSettings().setDomStorageEnabled(true);
        // Exposes the bridge to page scripts as window.INTERFACE, the name the injected script in
        // onPageFinished calls.
        webview.addJavascriptInterface(new JavaScriptInterface(), "INTERFACE");
        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        // onBackPressed only walks WebView history while the WebView holds focus.
        webview.requestFocus();

        loadCheckoutUrl();
    }

    private void loadCheckoutUrl() {
        webview.loadUrl(buildCheckoutUrl());
    }

    private String buildCheckoutUrl() {
        String endpoint = EndpointUtils.getPathByEndpointName(EndpointsEnum.WEBCHECKOUT, preferences);
        StringBuilder build = new StringBuilder();
        build.append(getSelectedCountry().getSecureUrl());
        build.append("/").append(endpoint);
        build.append("?setDevice=mobile&androidApp=1");
        build.append("&hash=").append(cartVO.getHash());
        build.append("&token=").append(getPrefs().sessionToken().get());
        build.append("&imei=").append(advertisingId);
        if (getPrefs().campaignIsValid().get()){
            build.append("&coupon=").append(getPrefs().campaignCupom().get());
        }
        return build.toString();
    }

    @Override
    public String activityNameForTracking() {
        return ScreenNames.WEBCHECKOUT.getScreenName();
    }

    @Override
    public void onBackPressed() {
        // With no page to go back to, an exit dialog leading to the cart is shown and a payment
        // drop-off is tracked at that moment, before the user answers the dialog.
        if (webview != null && webview.canGoBack() && webview.hasFocus()) {
            webview.goBack();
        } else {
            ZallenexMaterialDialog.buildExitFormDialog(this, CartActivity_.intent(this).get()).show();
            track().paymentDropOff(cartVO);
        }
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public String getActionBarTitle() {
        return "Checkout";
    }

    /**
     * Bridge methods are called from page JavaScript on a WebView worker thread, not the main
     * thread.
     */
    public class JavaScriptInterface {

        @JavascriptInterface
        @SuppressWarnings("unused")
        public void processContent(String aContent) {
            Log.d(logTag, "Got checkout response: " + aContent);
            // Hands off to proceedToCheckout, whose @UiThread annotation posts the work to the
            // main thread before it starts an activity.
            proceedToCheckout(aContent);

            Log.d(logTag, "CHECKOUT RESPONSE: FINISH");
        }

        @JavascriptInterface
        @SuppressWarnings("unused")
        public void print(String aContent) {
            // Only wraps the content in html tags for the log; nothing else uses it.
            String html = "<html>" + aContent + "</html>";
            Log.d(logTag, "CHECKOUT HTML: " + html);
        }
    }

    @UiThread
    protected void proceedToCheckout(String aCheckoutResponse) {
        Gson gson = this.rest.getGson();
        // The response must be the JSON held in the page's jsonAppObject element; when isSuccess
        // is false nothing happens and the user stays on the page.
        WebCheckoutSuccessVO success = !(gson instanceof Gson) ? gson.fromJson(aCheckoutResponse, WebCheckoutSuccessVO.class)
                : GsonInstrumentation.fromJson((Gson) gson, aCheckoutResponse, WebCheckoutSuccessVO.class);
        if (success.isSuccess()) {
            trackSuccessfulCheckout(success);

            Log.d("freightTotal","Frete " + success.getShippingAmount());

            String freightTotal = success.getShippingAmount();

            Log.d("freightTotal","Frete " + freightTotal);

            String orderNumber = success.getOrderNr();
            String purchaseTotal = success.getGrandTotal();
            String htmlSucessMessage = success.getSuccessMsg();
            String paymentMethod = success.getPaymentMethod();
            cartVO.getItems();
            // These flags clear the task, so the checkout screen and its back stack are gone once
            // the success screen opens.
            CheckoutSuccessActivity_.intent(WebCheckoutActivity.this)
                    .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .freightTotal(freightTotal)
                    .orderNr(orderNumber)
                    .purchaseTotal(purchaseTotal)
                    .htmlSucessMessage(htmlSucessMessage)
                    .paymentMethodLatam(paymentMethod)
                    .isLatam(true)
                    .start();
            clearCartPrefs();
        }
    }

    @UiThread
    protected void proceedToOrders() {
        MyOrdersActivity_.intent(WebCheckoutActivity.this)
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
        clearCartPrefs();
    }

    /**
     * Order of events: purchase, web-checkout transaction, cart cleared, first-order events, then
     * order status "done".
     */
    private void trackSuccessfulCheckout(WebCheckoutSuccessVO successVO) {
        trackTransaction(successVO);
        track().transactionWebCheckout(successVO, cartVO, preferences.getIsFirstTransaction().get());
        track().clearCart();
        if (getPrefs().isFirstTransaction().get()) {
            Log.i("isFirstTransaction", "true");
            track().customer();
            track().doTrackFirstOrder(cartVO);
            // Setting the flag to false makes the customer and first-order events fire for one
            // purchase only.
            getPrefs().isFirstTransaction().put(false);
        }
        track().updateOrderStatus("done");
    }

    private void trackTransaction(WebCheckoutSuccessVO successVO) {
        // Grand total and shipping arrive as strings and are parsed, e.g. "129.90" becomes 129.9;
        // a non-numeric string throws NumberFormatException here. Coupon is always sent empty.
        TransactionTrackModel transactionTrackModel = TransactionTrackModel.builder()
                .id(successVO.getOrderNr())
                .revenue(Double.valueOf(successVO.getGrandTotal()))
                .shipping(Double.valueOf(successVO.getShippingAmount()))
                .coupon("")
                .build();

        Log.d("GFG-Tracking", "Transaction: " + transactionTrackModel.getId() + " Revenue: " + transactionTrackModel.getRevenue());
        Tracker.getInstance().purchase(productTrackModels, transactionTrackModel, countryTrackModel);
    }


    class CheckoutWebViewClient extends WebViewClient {
        /**
         * True only between the failed URL finishing its reload and the next finished page.
         */
        private boolean showingErrorPage;

        /**
         * Starts empty, so the first page start can never trigger the orders screen.
         */
        private String lastUrl = "";

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.e(logTag, "Received error: " + errorCode + " " + description + " " + failingUrl);
            errorUrl = failingUrl;

            // Stops the load and swaps the WebView for the error container, which stays visible
            // after this method returns.
            webview.stopLoading();
            webview.clearView();
            webview.setVisibility(View.GONE);
            errorWebViewContainer.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            // Resource credentials are answered only for the host of the selected country's secure
            // URL, compared case-insensitively; any other host gets the default handling.
            if (isCheckoutHost(host)) {
                handler.proceed(getString(R.string.api_username), getString(R.string.api_password));
            } else {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }
        }

        private boolean isCheckoutHost(String host) {
            String checkoutHost = Uri.parse(getSelectedCountry().getSecureUrl()).getHost();
            return host != null && checkoutHost != null && host.equalsIgnoreCase(checkoutHost);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d(logTag, "onPageFinished: url = " + url);
            // Once the failed page has loaded again, forget the error state
            if (showingErrorPage) {
                Log.d(logTag, "onPageFinished: resetting error page information");
                showingErrorPage = false;
                errorUrl = null;
            } else if (url.equals(errorUrl)) {
                Log.d(logTag, "onPageFinished: page was saved failed page");
                showingErrorPage = true;
            } else if (errorPageSaved) {
                errorPageSaved = false;
            }
            hideDialog();


            // Step checks come before the secure-URL check, since a step URL on the secure host
            // would otherwise be tracked as the address step.
            if (url.contains("checkout/success")) {
                // Reads the innerHTML of the jsonAppObject element and passes it to processContent
                // through the bridge.
                view.loadUrl("javascript:window.INTERFACE.processContent(document.getElementById('jsonAppObject').innerHTML);");
            } else if (url.contains("step#2")) {
                Log.d("GFG-Tracking","Checkout/Freight. Prod. Quant.: " + productTrackModels.size());
                Tracker.getInstance().webCheckoutFreight(productTrackModels);
            } else if (url.contains("step#3")) {
                Log.d("GFG-Tracking","Checkout/Payment. Prod. Quant.: " + productTrackModels.size());
                Tracker.getInstance().webCheckoutPayment(productTrackModels);
            } else if (url.contains("step#4")) {
                Log.d("GFG-Tracking","Checkout/Review. Prod. Quant.: " + productTrackModels.size());
                Tracker.getInstance().webCheckoutReview(productTrackModels);
            } else if (url.contains(getSelectedCountry().getSecureUrl())) {
                Log.d("GFG-Tracking","Checkout/Address. Prod. Quant.: " + productTrackModels.size());
                Tracker.getInstance().webCheckoutAddress(productTrackModels);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Log.d(logTag, "onLoadResource: url = " + url);
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.d(logTag, "onPageStarted: url = " + url);

            // Skip the failed page's URL so its error page is not handled again
            if (!url.equals(errorUrl)) {
                // Image loading is turned off for the success page, whose content is read only as
                // JSON text.
                if (url.contains("checkout/success")) {
                    view.getSettings().setBlockNetworkImage(true);
                    view.getSettings().setLoadsImagesAutomatically(false);
                }

                Log.d(logTag, "lastUrl: lastUrl = " + lastUrl);
                // The previous URL is checked, not the current one, so the orders screen opens
                // when the page after a "/Transaccion" page starts loading.
                if (lastUrl.contains("/Transaccion")) {
                    proceedToOrders();
                }

                // Updated after the check so the next page start sees this URL as the previous
                // one.
                lastUrl = url;
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.e(logTag, "SSL Error received: " + error.getPrimaryError());
            // The certificate's issued-to name and the app name are both lowercased before the
            // contains test.
            String certificateDataIssuedTo = error.getCertificate().getIssuedTo().toString().toLowerCase().toString();
            String msgDetailString = getResources().getString(R.string.app_name);

            // Both branches show a toast and cancel the request; only the message text differs,
            // depending on whether a host mismatch involves an issuer without the app name.
            if (error.getPrimaryError() == SslError.SSL_IDMISMATCH && !(certificateDataIssuedTo.contains(msgDetailString.toLowerCase().toString()))) {
                String msg = "The host name does not match the certificate: " + error;
                Toast.makeText(WebCheckoutActivity.this, msg, Toast.LENGTH_LONG).show();
                handler.cancel();
            } else {
                String msg = "An SSL error occured: " + error;
                Toast.makeText(WebCheckoutActivity.this, msg, Toast.LENGTH_LONG).show();
                handler.cancel();
            }
        }
    }
}
