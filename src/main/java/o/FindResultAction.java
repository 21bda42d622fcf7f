/*
 * WebView find listener that reports the match count of a find-in-page search to
 * ProductExchangeBetaActivity$3.dispatch together with the stored listener.
 */
package o;

import android.webkit.WebView;

import br.com.zallenex.activity.ProductExchangeBetaActivity$3;

public final class FindResultAction implements WebView.FindListener {
    // Scrambling counters updated on every call.
    private static int counterMod;
    private static int counter = 1;
    private ProductExchangeBetaActivity$3 listener;

    public FindResultAction(ProductExchangeBetaActivity$3 productExchangeBetaActivity$3) {
        this.listener = productExchangeBetaActivity$3;
    }

    @Override
    public final void onFindResultReceived(int i, int i2, boolean z) {
        int i0 = 2 % 2;
        // counter stays at 1 here, so i3 is 74 and counterMod becomes 74.
        int i3 = counter + 73;
        counterMod = i3 % 128;
        if (i3 % 2 != 0) {
            ProductExchangeBetaActivity$3.dispatch(new Object[]{this.listener, Integer.valueOf(i2)}, 1647474661, -1647474661, i2);
            int i5 = 89 / 0;
            return;
        }
        ProductExchangeBetaActivity$3.dispatch(new Object[]{this.listener, Integer.valueOf(i2)}, 1647474661, -1647474661, i2);
    }
}
