/*
 * Sends the adapter and a plain Product to CartAdapter.dispatchCall, with its own pair of int
 * constants and the truncated clock. callCount picks one of two branches, and both make the
 * identical dispatchCall.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartProductClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int callCount = 1;
    private static int slot;
    private CartAdapter adapter;
    private Product product;

    public CartProductClickListener(CartAdapter cartAdapter, Product product) {
        this.adapter = cartAdapter;
        this.product = product;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On a first click callCount 1 gives i = 18, which is even, so the call at the end of the
        // method is the one reached.
        int i = callCount + 17;
        slot = i % 128;
        if (i % 2 != 0) {
            CartAdapter.dispatchCall(new Object[]{this.adapter, this.product}, -1353324799, 1353324801, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CartAdapter.dispatchCall(new Object[]{this.adapter, this.product}, -1353324799, 1353324801, (int) System.currentTimeMillis());
    }
}
