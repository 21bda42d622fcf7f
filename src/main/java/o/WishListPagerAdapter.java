/*
 * Supplies the two pages of a ViewPager2 hosted by WishListTabsFragment: position 0 is the wish
 * list page and position 1 the collections page. The adapter holds no pages itself. It reads and
 * writes the host's fragments through the host's static accessors. It creates the wish list
 * fragment lazily on first request and replaces the collections fragment whenever setCollections
 * is called. Each page request runs the host's matching callback before the page is returned.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.WishListConsumer;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

import java.util.List;

public final class WishListPagerAdapter extends FragmentStateAdapter {
    // Counters behind the opaque predicates in this class.
    private static int predicateState = 1;
    private static int predicateCounter = 0;
    /**
     * Owning fragment, whose fields hold the page fragments and the page callbacks.
     */
    private WishListTabsFragment host;

    WishListPagerAdapter(WishListTabsFragment wishListTabsFragment, Fragment fragment) {
        super(fragment);
        this.host = wishListTabsFragment;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = predicateCounter + 31;
        int i3 = predicateState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 9;
        predicateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Always two tabs, matching the two positions createFragment accepts.
        return 2;
    }

    @Override
    public final Fragment createFragment(int i) {
        int i2 = 2 % 2;
        if (i == 0) {
            // Uses the same key pair as fetchWishListFragment, so this reads the host's current
            // wish list fragment.
            WishListFragment wishListFragment = (WishListFragment) WishListTabsFragment.dispatch(new Object[]{this.host}, -353607540, 353607540, (int) System.currentTimeMillis());
            if (wishListFragment == null) {
                // Built only once and stored on the host, so later requests for position 0 reuse
                // it; its consumer is given this adapter.
                WishListTabsFragment.setWishListFragment(this.host, new WishListFragment(new WishListConsumer(this)));
                int i3 = predicateCounter + 21;
                predicateState = i3 % 128;
                int i4 = i3 % 2;
            }
            WishListTabsFragment.getWishListCallback(this.host).run();
            // Read again after the possible store above, so that a newly created instance is the
            // one returned.
            return (WishListFragment) WishListTabsFragment.dispatch(new Object[]{this.host}, -353607540, 353607540, (int) System.currentTimeMillis());
        } else if (i == 1) {
            WishListTabsFragment.getCollectionsCallback(this.host).run();
            // Returns whichever collections fragment the host holds at this moment, as last set by
            // updateCollections.
            Fragment collectionsFragment = WishListTabsFragment.getCollectionsFragment(this.host);
            int i6 = predicateCounter + 11;
            predicateState = i6 % 128;
            int i7 = i6 % 2;
            return collectionsFragment;
        } else {
            // Positions above 1 do not arise while getItemCount returns 2.
            throw new IllegalArgumentException("Unimplemented Tab");
        }
    }

    private void updateCollections(List list) {
        int i = 2 % 2;
        // Every call replaces the previous collections fragment with a new one, even when the list
        // is null.
        WishListTabsFragment.setCollectionsFragment(this.host, new CollectionsFragment(list));
        WishListTabsFragment wishListTabsFragment = this.host;
        boolean z;
        if (list != null) {
            int i2 = predicateCounter + 107;
            int i3 = predicateState = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 63;
            predicateCounter = i5 % 128;
            int i6 = i5 % 2;
            z = true;
        } else {
            z = false;
        }
        // Uses the same key pair as applyTabVisibility, so it reaches updateTabVisibility. For
        // example, a null list gives z false, which makes the collections tab unclickable and the
        // tab layout GONE.
        Object[] objArr = {wishListTabsFragment, Boolean.valueOf(z)};
        WishListTabsFragment.dispatch(objArr, 1995846832, -1995846831, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point through which outside code pushes a new collections list.
     */
    public static void setCollections(WishListPagerAdapter wishListPagerAdapter, List list) {
        int i = 2 % 2;
        int i2 = predicateState + 77;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        wishListPagerAdapter.updateCollections(list);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = predicateState + 87;
        predicateCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
