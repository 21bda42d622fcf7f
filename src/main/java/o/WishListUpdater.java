/*
 * Content-cards update handler that, on each call, passes the WishListFragment it was built with
 * to WishListFragment.onUpdate; static counters are stepped modulo 128 before and after that call.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

public final class WishListUpdater implements IContentCardsUpdateHandler {
    private static int sCounter;
    private static int sOtherCounter = 1;
    private WishListFragment fragment;

    public WishListUpdater(WishListFragment wishListFragment) {
        this.fragment = wishListFragment;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = sCounter + 5;
        sOtherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            WishListFragment.onUpdate(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        WishListFragment.onUpdate(this.fragment);
        int i4 = sCounter + 17;
        sOtherCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
