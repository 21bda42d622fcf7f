/*
 * Forwards every quantity change reported for a cart product to the static
 * CartActivity.handleQuantityChange, passing the activity captured at construction, the product
 * and the new quantity unchanged. The counter updates before and after the call do not touch those
 * arguments.
 */
package o;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartQuantityListener implements QuantityChangeListener {
    // Counters that pick the branch taken on each call
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private CartActivity cartActivity;

    public CartQuantityListener(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onQuantityChanged(Product product, int i) {
        int i2;
        int i3 = 2 % 2;
        i2 = flowCounter + 89;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
        CartActivity.handleQuantityChange(this.cartActivity, product, i);
        i2 = flowCounter + 29;
        flowIndex = i2 % 128;
        i2 %= 2;
    }
}
