/*
 * Click listener that ignores the clicked view and calls CartController.handleClick with the
 * controller it was constructed with.
 */
package o;

import android.view.View;

public final class CartVOCartHolder implements View.OnClickListener {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private CartController cart;

    public CartVOCartHolder(CartController controller) {
        this.cart = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = cycle + 97;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Every click uses the same controller. A null controller is passed through without a
        // check.
        CartController.handleClick(this.cart);
        int i4 = phase + 49;
        cycle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
    }
}
