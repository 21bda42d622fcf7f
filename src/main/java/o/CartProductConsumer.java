/*
 * Product-removed listener that packs the stored activity and the removed Product into a
 * two-element array for CartActivity.dispatch. Unlike its siblings, it passes the activity's
 * identity hash code as the last argument instead of the current time.
 */
package o;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartProductConsumer implements ProductRemovedListener {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;

    public CartProductConsumer(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onProductRemoved(Product product) {
        int i = 2 % 2;
        // counter is never reassigned here and stays 1, so i1 is always 84. That is even, so the
        // first block dispatches and returns.
        int i1 = counter + 83;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = new Object[2];
            // Slot 0 receives the activity and the same reference is kept locally to compute its
            // identity hash code.
            CartActivity activity = (CartActivity) (os[0] = this.cartActivity);
            os[1] = product;
            CartActivity.dispatch(os, -1878283203, 1878283217, System.identityHashCode(activity));
            return;
        }
        Object[] os = new Object[2];
        CartActivity activity = (CartActivity) (os[0] = this.cartActivity);
        os[1] = product;
        CartActivity.dispatch(os, -1878283203, 1878283217, System.identityHashCode(activity));
        throw null;
    }
}
