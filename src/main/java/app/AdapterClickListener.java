/*
 * Forwards a click on a wish-list view to WishListAdapter.onItemClick with the adapter and item
 * given at construction. Each click advances two static counters that every instance shares, each
 * kept in 0..127 by the modulo.
 */
package app;

import android.view.View;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

public final class AdapterClickListener implements View.OnClickListener {
    private static int secondaryState = 1;
    private static int primaryState = 0;
    private WishListAdapter adapter;
    private WishListItem item;

    /**
     * Neither argument is checked here; both go unchanged to onItemClick on every click.
     */
    public AdapterClickListener(WishListAdapter wishListAdapter, WishListItem wishListItem) {
        this.adapter = wishListAdapter;
        this.item = wishListItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Example: with primaryState 0, i1 is 119, so secondaryState becomes 119, the odd branch
        // runs, and primaryState then becomes 120.
        int i1 = primaryState + 119;
        secondaryState = i1 % 128;
        // Throws ArithmeticException after the call when the state value is even.
        if (i1 % 2 == 0) {
            WishListAdapter.onItemClick(this.adapter, this.item);
            int i2 = 15 / 0;
        } else {
            WishListAdapter.onItemClick(this.adapter, this.item);
        }
        int i2 = secondaryState + 1;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
    }
}
