/*
 * Supplies WishListPresenter instances through Dagger's Factory interface. It holds one
 * javax.inject Provider per constructor argument, and on each get it asks every provider for a
 * value and passes the values in constructor order to a new presenter. The static create method
 * wraps the nine providers in a factory. Because get calls each provider anew, whether
 * coordinators are shared or fresh between presenters depends on how those providers are bound.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.AddToCartCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RemoveItemCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RequestStockReminderCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RestoreStateCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowSizesDialogCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowWishListCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ViewProductCoordinator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListPresenter_Factory implements Factory<WishListPresenter> {

    /**
     * Providers are stored rather than resolved here, so no dependency is created until get is
     * called.
     */
    private final Provider<ShowWishListCoordinator> showWishListCoordinatorProvider;

    private final Provider<RemoveItemCoordinator> removeItemCoordinatorProvider;

    private final Provider<ShowSizesDialogCoordinator> showSizesDialogCoordinatorProvider;

    private final Provider<AddToCartCoordinator> addToCartCoordinatorProvider;

    private final Provider<ViewProductCoordinator> viewProductCoordinatorProvider;

    private final Provider<RestoreStateCoordinator> restoreStateCoordinatorProvider;

    private final Provider<RequestStockReminderCoordinator> requestStockReminderCoordinatorProvider;

    private final Provider<UserLoginEventHandler> userLoginHandlerProvider;

    /**
     * The unsubscriber is resolved like the other dependencies; whether presenters share one
     * AutomaticUnsubscriber depends on its provider.
     */
    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

    /**
     * The argument order mirrors the WishListPresenter constructor. Adding or reordering a
     * presenter dependency means changing this constructor, the fields, get and create together.
     */
    public WishListPresenter_Factory(Provider<ShowWishListCoordinator> showWishListCoordinatorProvider, Provider<RemoveItemCoordinator> removeItemCoordinatorProvider, Provider<ShowSizesDialogCoordinator> showSizesDialogCoordinatorProvider, Provider<AddToCartCoordinator> addToCartCoordinatorProvider, Provider<ViewProductCoordinator> viewProductCoordinatorProvider, Provider<RestoreStateCoordinator> restoreStateCoordinatorProvider, Provider<RequestStockReminderCoordinator> requestStockReminderCoordinatorProvider, Provider<UserLoginEventHandler> userLoginHandlerProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider) {
        this.showWishListCoordinatorProvider = showWishListCoordinatorProvider;
        this.removeItemCoordinatorProvider = removeItemCoordinatorProvider;
        this.showSizesDialogCoordinatorProvider = showSizesDialogCoordinatorProvider;
        this.addToCartCoordinatorProvider = addToCartCoordinatorProvider;
        this.viewProductCoordinatorProvider = viewProductCoordinatorProvider;
        this.restoreStateCoordinatorProvider = restoreStateCoordinatorProvider;
        this.requestStockReminderCoordinatorProvider = requestStockReminderCoordinatorProvider;
        this.userLoginHandlerProvider = userLoginHandlerProvider;
        this.unsubscriberProvider = unsubscriberProvider;
    }

    @Override
    public WishListPresenter get() {
        // Every call builds a new WishListPresenter and nothing is cached. Two calls therefore
        // yield two distinct presenters, each built from whatever the providers return at that
        // moment.
        return new WishListPresenter(showWishListCoordinatorProvider.get(), removeItemCoordinatorProvider.get(), showSizesDialogCoordinatorProvider.get(), addToCartCoordinatorProvider.get(), viewProductCoordinatorProvider.get(), restoreStateCoordinatorProvider.get(), requestStockReminderCoordinatorProvider.get(), userLoginHandlerProvider.get(), unsubscriberProvider.get());
    }

    /**
     * Returns the factory typed as Factory<WishListPresenter>, so callers depend only on the get
     * contract.
     */
    public static Factory<WishListPresenter> create(Provider<ShowWishListCoordinator> showWishListCoordinatorProvider, Provider<RemoveItemCoordinator> removeItemCoordinatorProvider, Provider<ShowSizesDialogCoordinator> showSizesDialogCoordinatorProvider, Provider<AddToCartCoordinator> addToCartCoordinatorProvider, Provider<ViewProductCoordinator> viewProductCoordinatorProvider, Provider<RestoreStateCoordinator> restoreStateCoordinatorProvider, Provider<RequestStockReminderCoordinator> requestStockReminderCoordinatorProvider, Provider<UserLoginEventHandler> userLoginHandlerProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider) {
        return new WishListPresenter_Factory(showWishListCoordinatorProvider, removeItemCoordinatorProvider, showSizesDialogCoordinatorProvider, addToCartCoordinatorProvider, viewProductCoordinatorProvider, restoreStateCoordinatorProvider, requestStockReminderCoordinatorProvider, userLoginHandlerProvider, unsubscriberProvider);
    }
}
