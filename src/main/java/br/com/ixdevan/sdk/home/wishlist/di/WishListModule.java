package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

import o.SuffixProvider;
import o.SizeProvider;
import o.DefaultSizeProvider;
import o.DefaultDiskCache;
import o.WishListContract;
import o.DiskCache;
import o.WishListPresenter;
import o.DefaultSuffixProvider;
import o.DirectoryProvider;
import o.DefaultDirectoryProvider;
import o.WishListScreen;
import o.DefaultPermissionRequester;
import o.PermissionRequester;

/**
 * Supplies the fragment-scoped bindings for the wish list screen. The one fragment passed in
 * serves both as the WishListScreen and as the WishListContract.View.
 */
public class WishListModule {
    private static int counterA = 1;
    private static int counterB;
    private WishListFragment fragment;

    /**
     * The fragment is held for the module's lifetime and is what provideFragment and provideHost
     * hand out.
     */
    public WishListModule(WishListFragment wishlistFragment) {
        fragment = wishlistFragment;
    }

    @PerFragment
    public WishListScreen provideFragment() {
        int i = 2 % 2;
        int i1 = counterA + 63;
        int i2 = i1 % 128;
        counterB = i2;
        WishListFragment wishlistFragment;
        if (i1 % 2 != 0) {
            wishlistFragment = fragment;
            int i3 = 41 / 0;
        } else {
            wishlistFragment = fragment;
        }
        i2 += 83;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishlistFragment;
    }

    @PerFragment
    public WishListContract.View provideHost() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        WishListFragment wishlistFragment = fragment;
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return wishlistFragment;
    }

    @PerFragment
    public WishListManager provideWishListManager(LocalWishListManager manager) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 21;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 123;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @PerFragment
    public WishListContract.Presenter provideHolder(WishListPresenter presenter) {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 47;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return presenter;
    }

    @PerFragment
    public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber unsubscriber) {
        int i = 2 % 2;
        int i1 = counterB + 11;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return unsubscriber;
    }

    @PerFragment
    public static PermissionRequester provideRequestPermission(DefaultPermissionRequester settings) {
        int i = 2 % 2;
        int i1 = counterB + 5;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settings;
    }

    @PerFragment
    public static DiskCache provideDiskCache(DefaultDiskCache diskCache) {
        int i = 2 % 2;
        int i1 = counterB + 95;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 99;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return diskCache;
    }

    @PerFragment
    public static DirectoryProvider provideDir(DefaultDirectoryProvider dir) {
        int i = 2 % 2;
        int i1 = counterB + 89;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 53 / 0;
        }
        return dir;
    }

    @PerFragment
    static SizeProvider provideSize(DefaultSizeProvider sizeVal) {
        return (SizeProvider) dispatch(new Object[]{sizeVal}, -169139833, 169139833,
                (int) System.currentTimeMillis());
    }

    @PerFragment
    public static SuffixProvider provideSuffix(DefaultSuffixProvider suffix) {
        int i = 2 % 2;
        int i1 = counterA + 27;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 107;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return suffix;
    }

    /**
     * objArr[0] must be a DefaultSizeProvider. Any other type fails here with ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        DefaultSizeProvider sizeVal = (DefaultSizeProvider) objArr[0];
        int i3 = 2 % 2;
        int counter = counterB;
        int i4 = counter + 111;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter + 29;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return sizeVal;
    }
}
