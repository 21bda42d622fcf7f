/*
 * Forwards a click to CartScreen.handleFreightClick for the CartScreen given at construction. The
 * clicked View is ignored, and the static counters only change around the call.
 */
package o;

import android.view.View;

public final class CartFreightClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    private CartScreen cart;

    public CartFreightClickListener(CartScreen cart) {
        this.cart = cart;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counterA = (counterB + 59) % 128;
        int i2 = counterA % 2;
        CartScreen.handleFreightClick(this.cart);
        counterA = (counterB + 113) % 128;
        int i3 = counterA % 2;
    }
}
