/*
 * Action that asks the stored WishListFragment to refresh when it is called; the static counters
 * it updates do not affect that call.
 */
package o;

public final class WishListRefresher implements CallAction {
    private static int branchState = 1;
    private static int branchCounter;
    private br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment fragment;

    public WishListRefresher(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment) {
        this.fragment = wishListFragment;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        // On the first call, 0 + 39 = 39 sets branchState to 39, and then 39 + 67 = 106 sets
        // branchCounter to 106.
        int i2 = branchCounter;
        int i3 = i2 + 39;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment.refresh(this.fragment);
        int i5 = branchState + 67;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
