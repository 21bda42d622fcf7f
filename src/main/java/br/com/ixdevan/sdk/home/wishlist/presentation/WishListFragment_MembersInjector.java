/*
 * Sets the wish-list fragment's presenter, wish-list adapter, size adapter and navigator, with one
 * static method per dependency. Each method assigns the field directly, so those fields must not
 * be private in WishListFragment.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

public final class WishListFragment_MembersInjector {

    public static void injectPresenter(WishListFragment instance, WishListContract$Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectWishListAdapter(WishListFragment instance, WishListAdapter wishListAdapter) {
        instance.wishListAdapter = wishListAdapter;
    }

    public static void injectSizeAdapter(WishListFragment instance, SizeAdapter sizeAdapter) {
        instance.sizeAdapter = sizeAdapter;
    }

    public static void injectNavigator(WishListFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
