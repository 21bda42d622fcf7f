/*
 * WebView side of the Brazilian FAQ flow. loadUrl registers both bridges and the injector client,
 * so the first page load sends its HTML to the presenter. loadHtml then drops the injector bridge
 * and swaps in the post-injection client, so loading the rewritten page calls only the sanitizer
 * bridge, which shows the content.
 */
package br.com.zallenex.activity.help.faq;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import br.com.zallenex.activity.help.HackInjectorCallback;
import br.com.zallenex.activity.help.HackInjectorWebClient;
import br.com.zallenex.activity.help.PostInjectionWebClient;
import br.com.zallenex.activity.help.PostSanitizeCallback;

import com.kennyc.view.MultiStateView;

public class BrazilWebFaqView implements WebFaqContract$View {

    private WebFaqContract$Presenter presenter;
    private WebView webView;
    private MultiStateView stateView;

    public BrazilWebFaqView(WebFaqContract$Presenter presenter, WebView webView, MultiStateView
            stateView) {
        this.presenter = presenter;
        this.webView = webView;
        this.stateView = stateView;
    }

    @Override
    public void loadHtml(String url, String html) {
        // With the injector bridge removed, script in the rewritten page cannot hand its HTML back
        // to the presenter.
        webView.removeJavascriptInterface("injector");
        webView.setWebViewClient(new PostInjectionWebClient());
        webView.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null);
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    public void loadUrl(String url) {
        webView.addJavascriptInterface(new HackInjectorCallback(
                new Handler(), presenter::sanitizeAndDisplay), "injector");

        webView.addJavascriptInterface(new PostSanitizeCallback(
                new Handler(), html -> showContent()), "sanitizer");

        // JavaScript must be on both for the clients' javascript: URLs and for page script to
        // reach the bridges.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new HackInjectorWebClient());
        webView.loadUrl(url);
    }

    public void showContent() {
        stateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }
}
