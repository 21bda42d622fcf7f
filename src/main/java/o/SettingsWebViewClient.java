package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SettingsWebViewClient extends WebViewClient {
    // Counters that only drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;

    // Hands the loaded page's HTML to the "injector" JavaScript interface.
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        int i = 2 % 2;
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String script = "javascript:try { var html = document.getElementsByTagName('html')[0].innerHTML;window.injector.inject(html); } catch (err) { }";
        if (i3 == 0) {
            webView.loadUrl(script);
        } else {
            webView.loadUrl(script);
            throw null;
        }
    }
}
