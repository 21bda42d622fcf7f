/*
 * Passes a click to CartAdapter.dispatchCall with the adapter and product wrapper packed into an
 * Object array. Two int constants and the truncated current time go with them, and CartAdapter
 * decides what happens with these values.
 */
package o;

import android.view.View;

public final class CartOptionClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int slot = 0;
    private static int callCount = 1;
    private CartAdapter adapter;
    private ProductWrapper productWrapper;

    public CartOptionClickListener(CartAdapter cartAdapter, ProductWrapper productWrapper) {
        this.adapter = cartAdapter;
        this.productWrapper = productWrapper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = slot + 31;
        callCount = i % 128;
        char c = i % 2 == 0 ? (char) 18 : '.';
        // The array holds the adapter first and the product wrapper second. (int)
        // System.currentTimeMillis() truncates the clock to 32 bits and can be negative.
        CartAdapter.dispatchCall(new Object[]{this.adapter, this.productWrapper}, -280649393, 280649396, (int) System.currentTimeMillis());
        if (c != '.') {
            int i2 = 62 / 0;
        }
        int i5 = slot + 119;
        callCount = i5 % 128;
        int i6 = i5 % 2;
    }
}
