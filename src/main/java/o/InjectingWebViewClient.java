package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client which once a page is finished, injects JS to brige the html to the app
 */
public final class InjectingWebViewClient extends WebViewClient {
    private static int guardState = 1;
    private static int counter;

    /**
     * Once the page is finished, inject javascript which passes the page's html to the app
     *
     * @param view the view
     * @param url the url
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        int remainder = 2 % 2;
        int next = counter + 37;
        guardState = next % 128;
        int parityNext = next % 2;
        // Sends the inner HTML of the first html element to the JavaScript interface named
        // "injector". Any script error, such as the interface being absent, is caught inside the
        // page.
        view.loadUrl("javascript:try { var html = document.getElementsByTagName('html')[0].innerHTML;window.injector.inject(html); } catch (err) { }");
        if (parityNext == 0) {
            throw null;
        }
    }
} // end class InjectingWebViewClient
