/*
 * Forwards product selections to a CartActivity: each onProductSelected call hands the captured
 * activity and the chosen product to the static CartActivity.dispatch.
 */
package o;

public final class ProductSelectionHandler implements ProductSelectionListener {
    // Counters that drive the obfuscated branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private br.com.ixdevan.sdk.cart.presentation.activity.CartActivity cartActivity;

    public ProductSelectionHandler(br.com.ixdevan.sdk.cart.presentation.activity.CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onProductSelected(br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 3;
        flowState = entryStep % 128;
        if (entryStep % 2 == 0) {
            br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.dispatch(new Object[]{this.cartActivity, product}, 1077126264, -1077126259, (int) System.currentTimeMillis());
            int trap = 48 / 0;
        } else {
            // The activity goes first in the Object array and the product second. The two integer
            // constants and the current time in milliseconds are passed as they are; the time is
            // cast to int, so it wraps.
            br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.dispatch(new Object[]{this.cartActivity, product}, 1077126264, -1077126259, (int) System.currentTimeMillis());
        }
        int exitStep = flowState + 35;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
