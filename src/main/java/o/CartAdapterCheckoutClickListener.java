/*
 * Sends a checkout-button click to CartAdapter.handleCheckoutClick with the adapter captured at
 * construction. The view is not used, and the static counters move modulo 128 around the call.
 */
package o;

import android.view.View;

public final class CartAdapterCheckoutClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int callCount = 1;
    private static int slot;
    private CartAdapter adapter;

    public CartAdapterCheckoutClickListener(CartAdapter cartAdapter) {
        this.adapter = cartAdapter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On a first click callCount is 1, so i is 98 and slot becomes 98.
        int i = callCount + 97;
        slot = i % 128;
        int i2 = i % 2;
        CartAdapter.handleCheckoutClick(this.adapter);
        int i3 = callCount + 53;
        slot = i3 % 128;
        if ((i3 % 2 != 0 ? '7' : 10) != 10) {
            int i4 = 57 / 0;
        }
    }
}
