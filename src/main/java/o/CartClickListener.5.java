/*
 * Turns a click on whatever view it is attached to into a LocalCartManager.handleClick call on the
 * manager passed in, and ignores the clicked view itself.
 */
package o;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    private static int sCursor = 1;

    private static int sState;
    private LocalCartManager cartManager;

    public CartClickListener(LocalCartManager cartManager2) {
        cartManager = cartManager2;
    }

    @Override
    public final void onClick(View view) {
        int state = 2 % 2;
        int state2 = sCursor + 107;
        sState = state2 % 128;
        int parity = state2 % 2;
        // The same manager instance is passed on every click, and the listener keeps no other cart
        // state of its own.
        LocalCartManager.handleClick(this.cartManager);
        int state3 = sState + 5;
        sCursor = state3 % 128;
        if (state3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
