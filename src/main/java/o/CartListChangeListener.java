/*
 * Products-change callback that forwards both received lists, unchanged and in the same order, to
 * CartActivity.handleProductsChanged along with the stored activity.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartListChangeListener implements ProductsChangeCallback {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;

    public CartListChangeListener(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onProductsChanged(List list, List list2) {
        int i = 2 % 2;
        int i1 = parity + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.handleProductsChanged(this.cartActivity, list, list2);
        // parity is only read in this class and stays 0, so i3 is always 9. That is odd, so the
        // callback returns normally after forwarding.
        int i3 = parity + 9;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
