/*
 * Update hook that calls CartActivity.handleUpdate with the activity captured at construction.
 */
package o;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartRunnableAction implements Updatable {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;

    public CartRunnableAction(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void update() {
        int i = 2 % 2;
        int i1 = counter + 87;
        parity = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.handleUpdate(this.cartActivity);
        // counter is never written in this class, so i3 is always 80. That is even, and update
        // returns normally.
        int i3 = counter + 79;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
