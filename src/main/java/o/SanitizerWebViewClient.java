/*
 * After each page load, injects script that reads the inner HTML of the page's first html element
 * and passes it to display on a page-side object named sanitizer.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SanitizerWebViewClient extends WebViewClient {
    private static int sState = 1;
    private static int sNext = 0;

    @Override
    public final void onPageFinished(WebView webView, String str) {
        int i = (2 % 2);
        int i2 = sState;
        int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
        sNext = i3 % 128;
        int i4 = (i3 % 2);
        // The script's try/catch swallows any error, such as sanitizer being undefined, so a
        // failed call reports nothing back.
        webView.loadUrl("javascript:try { var html = document.getElementsByTagName('html')[0].innerHTML;window.sanitizer.display(html); } catch (err) { }");
        if (i4 != 0) {
            int i5 = 18 / 0;
        }
    }
}
