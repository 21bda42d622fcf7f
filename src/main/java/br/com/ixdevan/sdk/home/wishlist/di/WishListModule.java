/*
 * Supplies the wish list screen's dependencies, each marked @PerFragment. The fragment given to
 * the constructor backs the view and lifecycle-owner bindings. Every other provider receives its
 * implementation as a parameter and returns it unchanged, typed as its interface, so building
 * those implementations is left to the injector.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCart;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCartImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminder;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminderImpl;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$Presenter;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListPresenter;

/**
 * Binds the fragment as both the view and the lifecycle owner, so both resolve to the same object,
 * and maps concrete classes to their interfaces, one instance per fragment scope.
 */
public class WishListModule {

    /**
     * Both view() and lifecycleRegistryOwner() return this one reference, so a null fragment makes
     * both bindings null.
     */
    private WishListFragment fragment;

    public WishListModule(WishListFragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    public WishListContract$View view() {
        return fragment;
    }

    @PerFragment
    public LifecycleOwner lifecycleRegistryOwner() {
        return fragment;
    }

    /**
     * The presenter, unsubscriber and manager providers are instance methods, but they never read
     * the fragment; each only narrows its parameter to the interface type.
     */
    @PerFragment
    public WishListContract$Presenter providesPresenter(WishListPresenter impl) {
        return impl;
    }

    @PerFragment
    public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber impl) {
        return impl;
    }

    @PerFragment
    public WishListManager providesWishListManager(LocalWishListManager impl) {
        return impl;
    }

    /**
     * Static, so unlike the other providers they need no module instance.
     */
    @PerFragment
    public static LoadWishList loadWishList(LoadWishListImpl impl) {
        return impl;
    }


    /**
     * Like loadWishList, each provider from here to the end of the class returns its argument as
     * is, so swapping an implementation needs only a new parameter type.
     */
    @PerFragment
    public static RemoveItemFromWishList removeItemFromWishList(RemoveItemFromWishListImpl impl) {
        return impl;
    }


    @PerFragment
    public static RequestStockReminder requestStockReminder(RequestStockReminderImpl impl) {
        return impl;
    }


    @PerFragment
    public static AddProductToCart addProductToCart(AddProductToCartImpl impl) {
        return impl;
    }


    /**
     * The cart item count interactor comes from the home package, yet it is bound at the same
     * fragment scope as the wish list interactors.
     */
    @PerFragment
    public static GetCartItemCount getCartItemCount(GetCartItemCountImpl impl) {
        return impl;
    }
}
