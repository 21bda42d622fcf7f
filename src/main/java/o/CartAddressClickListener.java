/*
 * Forwards a click to CartScreen.handleAddressClick for the CartScreen given at construction. The
 * clicked View is ignored, and the static counters only change around the call.
 */
package o;

import android.view.View;

public final class CartAddressClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    private CartScreen cart;

    public CartAddressClickListener(CartScreen cart) {
        this.cart = cart;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counterB = (counterA + 109) % 128;
        int i2 = counterB % 2;
        CartScreen.handleAddressClick(this.cart);
        counterA = (counterB + 113) % 128;
        int i3 = counterA % 2;
    }
}
