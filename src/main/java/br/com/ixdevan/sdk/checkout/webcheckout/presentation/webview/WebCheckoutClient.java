/*
 * WebView client for the checkout pages. It reports page loads and checkout steps to a
 * WebPageStatusChangeListener by matching substrings of each finished URL. On the success page it
 * injects a script that sends the order JSON to the app's JavaScript bridge. It remembers the last
 * started URL to detect when a transaction page is left, and answers HTTP auth challenges with
 * stored credentials only for the host of checkoutUrlPart.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.ixdevan.sdk.checkout.R;

public class WebCheckoutClient extends WebViewClient {
    private String ignoredUrl;
    private String lastUrl;
    private Context context;
    private WebPageStatusChangeListener listener;
    private String checkoutUrlPart;
    private boolean redirecting;

    public WebCheckoutClient(Context context, WebPageStatusChangeListener listener, String checkoutUrlPart) {
        this.context = context;
        this.listener = listener;
        this.checkoutUrlPart = checkoutUrlPart;
        this.redirecting = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String logMessage = "onPageFinished: " + url;

        if (redirecting) {
            redirecting = false;
            ignoredUrl = "";
        } else if (url.equals(ignoredUrl)) {
            redirecting = true;
        }

        // Fires for every finished page, before the URL-specific callback below.
        listener.onPageLoaded();

        // Checks run in order and only the first match fires. So a URL holding both a step marker
        // and checkoutUrlPart, such as one ending in "checkout/step#3", reports onThirdStepLoaded
        // and not onCheckoutPageLoaded.
        if (url.contains("checkout/success")) {
            // Passes the order result embedded in the success page to the JavaScript interface
            view.loadUrl("javascript:window.ANDR_APP.processCheckoutResult(document.getElementById('jsonAppObject').innerHTML);");
        } else if (url.contains("step#2")) {
            listener.onSecondStepLoaded();
        } else if (url.contains("step#3")) {
            listener.onThirdStepLoaded();
        } else if (url.contains("step#4")) {
            listener.onFourthStepLoaded();
        } else if (url.contains(checkoutUrlPart)) {
            listener.onCheckoutPageLoaded();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Enables third-party cookies for this WebView again on each page start.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        if (url.equals(ignoredUrl)) {
            return;
        }

        if (url.contains("checkout/success")) {
            // On the success page images are neither fetched nor shown; the page is read for its
            // embedded JSON.
            view.getSettings().setBlockNetworkImage(true);
            view.getSettings().setLoadsImagesAutomatically(false);
        }

        // lastUrl still holds the previous page here, so this fires when navigation starts away
        // from a "/Transaccion" page; it is updated only after the check.
        if (lastUrl != null && lastUrl.contains("/Transaccion")) {
            listener.onTransactionPageLeft();
        }

        lastUrl = url;
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    /**
     * The host match ignores case. checkoutUrlPart needs a scheme: without one Uri.getHost returns
     * null, no host matches, and every challenge goes to the default handling, which cancels the
     * request.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // API credentials go only to the host of the checkout base url this client was made for.
        if (host != null && host.equalsIgnoreCase(Uri.parse(checkoutUrlPart).getHost())) {
            handler.proceed(context.getString(R.string.api_username), context.getString(R.string.api_password));
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The default handling cancels the load, so a page with a certificate error is not shown.
        super.onReceivedSslError(view, handler, error);
    }
}
