/*
 * Product-action listener that forwards each Product and its ProductActionCallback to
 * CartActivity.handleProductAction along with the stored activity.
 */
package o;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartProductCallback implements ProductActionListener {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;

    public CartProductCallback(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onProductAction(Product product, ProductActionCallback productActionCallback) {
        int i = 2 % 2;
        // counter starts at 1 and stays odd: odd + 117 is even, and the even parity + 75 is odd
        // again. So i1 is always even and only the call after the if runs. First pass: parity 118,
        // counter 65.
        int i1 = counter + 117;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            CartActivity.handleProductAction(this.cartActivity, product, productActionCallback);
            throw null;
        }
        CartActivity.handleProductAction(this.cartActivity, product, productActionCallback);
        int i2 = parity + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
