/*
 * Forwards a click on a cart row to CartAdapter.handleActionClick, passing the adapter and product
 * wrapper captured at construction. The clicked view is never read, and the static counters
 * advance around the call.
 */
package o;

import android.view.View;

public final class CartActionClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int slot;
    private static int callCount = 1;
    private CartAdapter adapter;
    private ProductWrapper productWrapper;

    public CartActionClickListener(CartAdapter cartAdapter, ProductWrapper productWrapper) {
        this.adapter = cartAdapter;
        this.productWrapper = productWrapper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = callCount + 103;
        // On a first click callCount is 1, so i is 104 and slot becomes 104; the modulo keeps both
        // counters in 0..127.
        slot = i % 128;
        int i2 = i % 2;
        CartAdapter.handleActionClick(this.adapter, this.productWrapper);
        int i3 = slot + 25;
        callCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
