/*
 * Static helpers that store dependencies into a WishListFragment's fields: the size adapter, list
 * adapter, presenter, navigator and feature toggle. The feature toggle goes through dispatch,
 * which packs the fragment and toggle into an array and hands it to applyFeatureToggle. Every
 * helper also advances the shared sequence and parity counters.
 */
package o;

public final class Dialog {
    // Branch counters updated on every call.
    private static int sequence = 1;
    /**
     * Starts at 0 while sequence starts at 1; each assignment takes a small sum mod 128, so both
     * counters stay within 0 to 127.
     */
    private static int parity;

    public static void setSizeAdapter(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment, SizeAdapter sizeAdapter) {
        int i = 2 % 2;
        // Example: with sequence at its initial 1, i1 is 60 and parity becomes 60.
        int i1 = sequence + 59;
        parity = i1 % 128;
        int i2 = i1 % 2;
        wishListFragment.mSizeAdapter = sizeAdapter;
        int i3 = sequence + 17;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
    }

    public static void setAdapter(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment, br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter WishListAdapter) {
        int i = 2 % 2;
        int i1 = sequence + 97;
        parity = i1 % 128;
        int i2 = i1 % 2;
        wishListFragment.mWishListAdapter = WishListAdapter;
        int i3 = parity + 107;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setPresenter(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment, WishListContract.Presenter presenter) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        parity = i1 % 128;
        int i2 = i1 % 2;
        wishListFragment.mPresenter = presenter;
        if (i2 != 0) {
            throw null;
        }
    }

    public static void setMaterial(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment, FeatureToggle featureToggle) {
        // The array order matters: applyFeatureToggle casts args[0] to the fragment and args[1] to
        // the toggle, so swapped elements fail with ClassCastException.
        dispatch(new Object[]{wishListFragment, featureToggle}, 261684207, -261684207, (int) System.currentTimeMillis());
    }

    public static void setNavigator(br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment, WishListNavigator navigator) {
        int i = 2 % 2;
        int i1 = parity + 91;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        wishListFragment.mNavigator = navigator;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        int i3 = parity + 49;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return applyFeatureToggle(args);
    }

    /**
     * Unpacks the array built by setMaterial and writes the toggle into mFeatureToggle; null is
     * the only value returned.
     */
    private static Object applyFeatureToggle(Object[] args) {
        br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment wishListFragment = (br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment) args[0];
        FeatureToggle featureToggle = (FeatureToggle) args[1];
        int i = 2 % 2;
        int i1 = sequence + 1;
        parity = i1 % 128;
        int i2 = i1 % 2;
        wishListFragment.mFeatureToggle = featureToggle;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second counter step reads parity as just updated above, so counter values depend on
        // the order of calls across every helper in this class.
        int i3 = parity + 25;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
