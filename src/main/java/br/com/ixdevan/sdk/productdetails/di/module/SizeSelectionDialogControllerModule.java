/*
 * Wires the size selection dialog's dependencies at activity scope. Tracking is built from the
 * country manager. The cart manager, the two add-to-cart interactors and the out-of-stock
 * notification interface are bound straight to the implementations passed in, so the parameter
 * types decide which classes are used.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;

public class SizeSelectionDialogControllerModule {
    /**
     * Creates a new Tracking around whatever CountryManager the graph supplies, once per activity
     * scope.
     */
    @PerActivity
    public Tracking provideTracking(CountryManager countryManager) {
        return new Tracking(countryManager);
    }

    /**
     * Cart operations in this scope go to the local, user-data-backed manager. To switch storage,
     * change only this parameter type.
     */
    @PerActivity
    public CartManager configureCartManager(LocalCartManager localCartManager) {
        return localCartManager;
    }

    @PerActivity
    public AddToCartOnRenewSession configureAddToCartOnRenewSession(AddToCartOnRenewSessionImpl session) {
        return session;
    }

    @PerActivity
    public AddToCart configureAddToCart(AddToCartImpl sessionRefresh) {
        return sessionRefresh;
    }

    @PerActivity
    public SendOutOfStockNotification configureSendOutOfStockNotification(SendOutOfStockNotificationImpl notification) {
        return notification;
    }
}
