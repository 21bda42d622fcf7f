/*
 * Command that, when called, passes the stored collection name and fragment to
 * WishListFragment.handleCollectionName.
 */
package o;

public final class WishListCallback implements Command {
    private static int counter;
    private static int counterMod = 1;
    private String collectionName;
    private br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment fragment;

    public WishListCallback(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment fragment, String collectionName) {
        this.fragment = fragment;
        this.collectionName = collectionName;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        // rolling counter whose parity picks the branch below
        int next = counter + 105;
        // counter starts at 0 and is never assigned in this class, so next is 105, counterMod
        // becomes 105 and parity is 1.
        counterMod = next % 128;
        int parity = next % 2;
        br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment fragment = this.fragment;
        // With parity 1 this branch is skipped, and only the call after it runs.
        if (parity == 0) {
            br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment.handleCollectionName(fragment, this.collectionName);
            ((Object) null).hashCode();
            throw null;
        }
        br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment.handleCollectionName(fragment, this.collectionName);
    }
}
