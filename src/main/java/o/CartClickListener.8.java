/*
 * Forwards each click to CartAction.dispatch, passing the held cart action in a one-element array
 * along with two fixed integers and the current time truncated to an int.
 */
package o;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private CartAction cartAction;

    public CartClickListener(CartAction cartAction) {
        this.cartAction = cartAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // Counter updates around the call; their results are not otherwise used.
        int next = seed + 119;
        state = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on; dispatch receives only the held action.
        CartAction.dispatch(new Object[]{this.cartAction}, -1492812255, 1492812255, (int) System.currentTimeMillis());
        int nextAfter = seed + 125;
        state = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
