/*
 * WebViewClient that, after each page finishes loading, runs a javascript: URL in that page. The
 * script reads the inner HTML of the first html element and passes it to window.sanitizer.display.
 * If the sanitizer object is not exposed to the page, or the element is missing, the error is
 * caught inside the page, and nothing reaches the app.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class CheckoutSummary extends WebViewClient {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 15;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        webView.loadUrl("javascript:try { var html = document.getElementsByTagName('html')[0].innerHTML;window.sanitizer.display(html); } catch (err) { }");
        if (i2 == 0) {
            throw null;
        }
        int i3 = primaryCounter + 29;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
    }
}
