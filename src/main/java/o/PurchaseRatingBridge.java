/*
 * Receives HTML from page JavaScript through inject and posts it to the stored Handler as a
 * PurchaseAgreementRunnable. When that runnable runs, deliver calls forward, which passes the
 * string to the TelesalesDialog listener. This path moves the callback off the WebView's
 * JavaScript-interface thread onto the handler's thread before the listener sees it.
 */
package o;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class PurchaseRatingBridge {
    // Counters that only drive the opaque branch checks below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private TelesalesDialog listener;
    private Handler handler;

    public PurchaseRatingBridge(Handler handler, TelesalesDialog telesalesDialog) {
        this.handler = handler;
        this.listener = telesalesDialog;
    }

    private void forward(String html) {
        int i = 2 % 2;
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.listener.onMessage(html);
        int i4 = flowSeed + 25;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Called from page JavaScript; the work is handed over to the handler's thread.
    @JavascriptInterface
    public final void inject(String html) {
        int i = 2 % 2;
        this.handler.post(new PurchaseAgreementRunnable(this, html));
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static entry used by the runnable, since forward is private to this class.
     */
    public static void deliver(PurchaseRatingBridge purchaseRatingBridge, String html) {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        purchaseRatingBridge.forward(html);
        int i4 = flowSeed + 11;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
