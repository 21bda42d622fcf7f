/*
 * WebView-backed view for the non-Brazil privacy screen. The constructor wires both JavaScript
 * bridges, enables JavaScript and zoom, and installs the injector client, so the first load from
 * loadUrl sends the page HTML to the presenter's displayContent. loadHtml then removes the
 * injector bridge and switches to the post-injection client. Loading the rewritten page then
 * reaches the sanitizer bridge, which reveals the content in the state view.
 */
package br.com.zallenex.activity.help.privacy;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import br.com.zallenex.activity.help.HackInjectorCallback;
import br.com.zallenex.activity.help.HackInjectorWebClient;
import br.com.zallenex.activity.help.PostInjectionWebClient;
import br.com.zallenex.activity.help.PostSanitizeCallback;

import com.kennyc.view.MultiStateView;

public class LatamPrivacyAgreementView implements PrivacyAgreementContract$View {

    private MultiStateView stateView;
    private WebView webView;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public LatamPrivacyAgreementView(PrivacyAgreementContract$Presenter presenter,
                                        MultiStateView stateView,
                                     WebView webView) {
        this.stateView = stateView;
        this.webView = webView;
        this.webView.addJavascriptInterface(new HackInjectorCallback(new Handler(),
                presenter::displayContent), "injector");
        this.webView.addJavascriptInterface(new PostSanitizeCallback(new Handler(),
                html -> showContent()), "sanitizer");

        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDisplayZoomControls(true);
        this.webView.setWebViewClient(new HackInjectorWebClient());
    }

    public void showContent() {
        stateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public void loadHtml(String url, String html) {
        // Bridge and client are swapped before loading because onPageFinished for the new load
        // goes to whichever client is set at that point.
        webView.removeJavascriptInterface("injector");
        webView.setWebViewClient(new PostInjectionWebClient());
        webView.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null);
    }

    @Override
    public void dismiss() {

    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
