/*
 * Click handler that passes each click to the static WishListFragment.handleClick, with the
 * fragment captured at construction. The view argument is not used, and the static counter and
 * seed fields are updated on each click.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

public final class WishListClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = counter + 5;
        seed = i3 % 128;
        int i4 = i3 % 2;
        WishListFragment handleClick = this.fragment;
        WishListFragment.handleClick(handleClick);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int counter = 0;

    private static int seed = 1;

    private WishListFragment fragment;

    public WishListClickListener(WishListFragment wishListFragment) {
        this.fragment = wishListFragment;
    }
}
