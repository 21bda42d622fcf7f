package br.com.zallenex.activity.help.faq;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.ixdevan.sdk.core.country.Country;

import o.CountryHelpUrls;
import o.JsResultCallback;

final class LatamWebFaqActivity$2 extends WebViewClient {

    /**
     * Private properties.
     */
    private LatamWebFaqActivity activity;
    /**
     * Set once in the constructor, so every page load uses the same country's script.
     */
    private Country country;

    /**
     * @param activity LatamWebFaqActivity will injected on this class.
     * @param country Country will injected on this class.
     */
    LatamWebFaqActivity$2(LatamWebFaqActivity activity, Country country) {
        this.activity = activity;
        this.country = country;
    }

    /**
     * Called when the page starts.
     * @param view WebView instance.
     * @param url String url instance.
     * @param favicon Current favicon.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The country's script runs again on every page start, so it must cope with running more
        // than once. Its result goes to a new JsResultCallback.
        this.activity.webView.evaluateJavascript(
                CountryHelpUrls.buildInjectionScript(this.country),
                new JsResultCallback()
        );
    }
}
