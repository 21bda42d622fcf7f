/*
 * Dismiss listener that passes its stored CartActivity to CartActivity.dispatch in a one-element
 * array, with two fixed integers and the current time cast to int.
 */
package o;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartActionRunnable implements DismissListener {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;

    public CartActionRunnable(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onDismiss() {
        int i = 2 % 2;
        // counter is never reassigned in this class and only parity is written, so i1 is always 1
        // + 79 = 80. That is even, so only the dispatch after the if runs.
        int i1 = counter + 79;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            CartActivity.dispatch(new Object[]{this.cartActivity}, 1236786057, -1236786056, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CartActivity.dispatch(new Object[]{this.cartActivity}, 1236786057, -1236786056, (int) System.currentTimeMillis());
    }
}
