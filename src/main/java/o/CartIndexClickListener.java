/*
 * Hands a click to CartAdapter.handleIndexClick together with the product wrapper and the list
 * index captured when the listener was built. The index is therefore the position given at
 * construction, not the row's position at click time.
 */
package o;

import android.view.View;

public final class CartIndexClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int slot = 0;
    private static int callCount = 1;
    private CartAdapter adapter;
    private int index;
    private ProductWrapper productWrapper;

    public CartIndexClickListener(CartAdapter cartAdapter, ProductWrapper productWrapper, int i) {
        this.adapter = cartAdapter;
        this.productWrapper = productWrapper;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i1 = slot + 51;
        callCount = i1 % 128;
        // Both branches make the same handleIndexClick call, and the counter test only picks which
        // branch runs. With slot at 0, i1 is 51, which is odd, so a first click takes the else
        // branch.
        if ((i1 % 2 != 0 ? '-' : '1') != '-') {
            CartAdapter.handleIndexClick(this.adapter, this.productWrapper, this.index);
            int i = 63 / 0;
        } else {
            CartAdapter.handleIndexClick(this.adapter, this.productWrapper, this.index);
        }
        int i2 = callCount + 23;
        slot = i2 % 128;
        int i3 = i2 % 2;
    }
}
