/*
 * Subscriber callback that, when given a Session, calls
 * ProductExchangeBetaActivity$3.onSessionReady with the listener and WebView captured at
 * construction, updating static counters first.
 */
package o;

import android.webkit.WebView;

import br.com.zallenex.activity.ProductExchangeBetaActivity$3;
import br.com.ixdevan.session.model.Session;

public final class SessionWebViewAction implements SubscriberResumeAction1 {
    // Scrambling counters updated on every call.
    private static int counterMod = 1;
    private static int counter;
    private ProductExchangeBetaActivity$3 listener;
    /**
     * Captured at construction and handed to onSessionReady on each call.
     */
    private WebView webView;

    public SessionWebViewAction(ProductExchangeBetaActivity$3 productExchangeBetaActivity$3, WebView webView2) {
        this.listener = productExchangeBetaActivity$3;
        this.webView = webView2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // counter stays 0, so i1 is 103, counterMod becomes 103 and the odd branch runs.
        int i1 = counter + 103;
        counterMod = i1 % 128;
        if (i1 % 2 != 0) {
            ProductExchangeBetaActivity$3 listener2 = this.listener;
            WebView webView2 = this.webView;
            // The cast throws ClassCastException for a non-Session value, before onSessionReady
            // runs.
            Session session = (Session) obj;
            ProductExchangeBetaActivity$3.onSessionReady(listener2, webView2);
            // counter + 97 gives 97, which overwrites counterMod after the callback.
            int i2 = counter + 97;
            counterMod = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        ProductExchangeBetaActivity$3 listener2 = this.listener;
        WebView webView2 = this.webView;
        Session session = (Session) obj;
        ProductExchangeBetaActivity$3.onSessionReady(listener2, webView2);
        throw null;
    }
}
