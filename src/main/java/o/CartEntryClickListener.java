/*
 * Relays a click on a cart entry to CartAdapter.handleEntryClick with the adapter and product
 * wrapper fixed at construction, so each listener instance is bound to one product.
 */
package o;

import android.view.View;

public final class CartEntryClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int callCount = 1;
    private static int slot;
    private CartAdapter adapter;
    private ProductWrapper product;

    public CartEntryClickListener(CartAdapter cartAdapter, ProductWrapper productWrapper) {
        this.adapter = cartAdapter;
        this.product = productWrapper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // slot starts at 0, so a first click sets callCount to 33; the later step then sets slot
        // to (33 + 63) % 128 = 96.
        int i = slot + 33;
        callCount = i % 128;
        int i2 = i % 2;
        CartAdapter.handleEntryClick(this.adapter, this.product);
        int i3 = callCount + 63;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }
}
