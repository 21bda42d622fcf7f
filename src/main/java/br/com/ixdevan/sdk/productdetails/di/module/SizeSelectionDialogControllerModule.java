package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.di.PerActivity;

import shared.AddToCart;
import shared.AddToCartImpl;
import shared.AddToCartOnRenewSession;
import shared.AddToCartOnRenewSessionImpl;
import o.CategoriesModule;
import shared.CategoriesProvider;
import shared.CountryHelper;
import o.CountryManager;

/**
 * Binds the interfaces used by the size selection dialog to their concrete classes, one instance
 * per activity scope.
 */
public class SizeSelectionDialogControllerModule {
    @PerActivity
    public CountryHelper provideTint(CountryManager countryManager) {
        return new CountryHelper(countryManager);
    }

    @PerActivity
    public CategoriesProvider provideCategories(CategoriesModule categoriesManager) {
        return categoriesManager;
    }

    @PerActivity
    public CartManager provideCartManager(LocalCartManager localCartManager) {
        return localCartManager;
    }

    @PerActivity
    public AddToCartOnRenewSession provideOutAnimator(AddToCartOnRenewSessionImpl session) {
        return session;
    }

    @PerActivity
    public AddToCart provideStateView(AddToCartImpl sessionRefresh) {
        return sessionRefresh;
    }
}
