/*
 * Routes a click to CartAdapter.handleRefreshClick for the adapter captured at construction. c is
 * computed from the counter before the call but tested only after it, so the handler runs first.
 */
package o;

import android.view.View;

public final class CartRefreshClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int slot;
    private static int callCount = 1;
    private CartAdapter adapter;

    public CartRefreshClickListener(CartAdapter cartAdapter) {
        this.adapter = cartAdapter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On a first click slot 0 gives i = 83, which is odd, so c is '6'.
        int i = slot + 83;
        callCount = i % 128;
        char c = i % 2 == 0 ? '-' : '6';
        CartAdapter.handleRefreshClick(this.adapter);
        if (c != '6') {
            int i2 = 75 / 0;
        }
        int i3 = slot + 87;
        callCount = i3 % 128;
        if ((i3 % 2 == 0 ? '(' : '&') != '&') {
            int i4 = 11 / 0;
        }
    }
}
