/*
 * Forwards a click to CartActions.onCheckout, using the CartActions instance given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class CartCheckoutClickListener implements View.OnClickListener {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set once by the constructor and never reassigned in this class.
     */
    private CartActions cartActions;

    public CartCheckoutClickListener(CartActions cartActions) {
        this.cartActions = cartActions;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            CartActions.onCheckout(this.cartActions);
            throw null;
        }
        CartActions.onCheckout(this.cartActions);
        flowCounter = (flowState + 9) % 128;
    }
}
