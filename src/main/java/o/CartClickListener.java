/*
 * Forwards a click to CartActions.onViewClicked with the CartActions instance supplied at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private CartActions cartActions;

    public CartClickListener(CartActions cartActions) {
        this.cartActions = cartActions;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowState = (flowCounter + 69) % 128;
        // The static handler takes the stored instance as its argument, so each listener acts only
        // on its own CartActions.
        CartActions.onViewClicked(this.cartActions);
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 57 / 0;
        }
    }
}
