/*
 * Forwards a click to CartAdapter.handleNestedClick with the adapter, product wrapper and item
 * holder captured at construction. This gives the handler the row's holder as well as its data.
 * The counters advance before and after the call.
 */
package o;

import android.view.View;

public final class CartNestedClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int slot;
    private static int callCount = 1;
    private CartAdapter adapter;
    private CartAdapter.ItemHolder itemHolder;
    private ProductWrapper productWrapper;

    public CartNestedClickListener(CartAdapter cartAdapter, ProductWrapper productWrapper, CartAdapter.ItemHolder itemHolder) {
        this.adapter = cartAdapter;
        this.productWrapper = productWrapper;
        this.itemHolder = itemHolder;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On a first click slot 0 gives i = 89, so callCount is 89, and slot then becomes (89 +
        // 39) % 128 = 0.
        int i = slot + 89;
        callCount = i % 128;
        int i2 = i % 2;
        CartAdapter.handleNestedClick(this.adapter, this.productWrapper, this.itemHolder);
        int i3 = callCount + 39;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
    }
}
