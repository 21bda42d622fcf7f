/*
 * Acts as a Dagger factory for WishListView that defers to WishListModule.provideWishListView().
 * Because the constructor is private, of() wraps a module. Each get() calls the module method anew
 * through getWishListView(), so any reuse of a single view depends on the module, not on this
 * class.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class WishListViewProvider implements Factory {

    // Counter arithmetic below does not affect the result.
    private static int counter = 1;

    private static int remainder;

    /**
     * The module given to of(); it is queried on every get().
     */
    private final WishListModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = remainder + 91;
        counter = i1 % 128;
        int i2 = i1 % 2;
        WishListView wishListView = getWishListView();
        int i3 = counter + 15;
        remainder = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishListView;
    }

    private WishListViewProvider(WishListModule wishListModule) {
        this.module = wishListModule;
    }

    /**
     * Rejects a null from the module with a NullPointerException, so get() either returns a
     * non-null view or throws.
     */
    private WishListView getWishListView() {
        int i = 2 % 2;
        int i1 = counter + 45;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        WishListView wishListView = this.module.provideWishListView();
        if (wishListView == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = remainder + 31;
        int i4 = counter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 61;
        int i7 = i6 % 128;
        remainder = i7;
        if (i6 % 2 != 0) {
            int i8 = 3 / 2;
        }
        i7 += 89;
        counter = i7 % 128;
        int i8 = i7 % 2;
        if (i8 == 0) {
            int i9 = 45 / 0;
        }
        return wishListView;
    }

    /**
     * Only stores the module; provideWishListView() is not called until get().
     */
    public static Factory<WishListView> of(WishListModule wishListModule) {
        int i = 2 % 2;
        WishListViewProvider wishListViewProvider = new WishListViewProvider(wishListModule);
        int i1 = remainder + 9;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishListViewProvider;
    }
}
