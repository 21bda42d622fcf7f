/*
 * Drives the wish-list screen by turning each user action into a one-item RxJava Observable. That
 * Observable is passed through the matching coordinator with compose and subscribed at once, and
 * every resulting Subscription is handed to the shared AutomaticUnsubscriber. start first listens
 * for user-login events and then loads the list, so each later login reloads the wish list as
 * well. The presenter keeps no screen state of its own; the coordinators receive every action.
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
import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.RemoveItemClickData;

import rx.Observable;
import rx.Subscription;

public class WishListPresenter implements WishListContract$Presenter {

    private ShowWishListCoordinator showWishListCoordinator;
    private RemoveItemCoordinator removeItemCoordinator;
    private ShowSizesDialogCoordinator showSizesDialogCoordinator;
    private AddToCartCoordinator addToCartCoordinator;
    private ViewProductCoordinator viewProductCoordinator;
    private RestoreStateCoordinator restoreStateCoordinator;
    private RequestStockReminderCoordinator requestStockReminderCoordinator;
    private UserLoginEventHandler userLoginHandler;
    private AutomaticUnsubscriber unsubscriber;

    /**
     * All nine collaborators are stored exactly as given; no argument is checked for null here.
     */
    public WishListPresenter(ShowWishListCoordinator showWishListCoordinator,
                             RemoveItemCoordinator removeItemCoordinator,
                             ShowSizesDialogCoordinator showSizesDialogCoordinator,
                             AddToCartCoordinator addToCartCoordinator,
                             ViewProductCoordinator viewProductCoordinator,
                             RestoreStateCoordinator restoreStateCoordinator,
                             RequestStockReminderCoordinator requestStockReminderCoordinator,
                             UserLoginEventHandler userLoginHandler,
                             AutomaticUnsubscriber unsubscriber) {
        this.showWishListCoordinator = showWishListCoordinator;
        this.removeItemCoordinator = removeItemCoordinator;
        this.showSizesDialogCoordinator = showSizesDialogCoordinator;
        this.addToCartCoordinator = addToCartCoordinator;
        this.viewProductCoordinator = viewProductCoordinator;
        this.restoreStateCoordinator = restoreStateCoordinator;
        this.requestStockReminderCoordinator = requestStockReminderCoordinator;
        this.userLoginHandler = userLoginHandler;
        this.unsubscriber = unsubscriber;
    }

    @Override
    public void start() {
        // The login subscription is set up before the first load, so any login event emitted from
        // this point on triggers a reload in addition to the initial one.
        subscribeToUserLogin();
        loadWishList();
    }

    @Override
    public void restoreState(WishListContract$State state) {
        // The saved state is emitted once, and RestoreStateCoordinator decides how to apply it.
        Subscription restoreState = Observable.just(state)
                .compose(restoreStateCoordinator)
                .subscribe();
        unsubscriber.add(restoreState);
    }

    @Override
    public void onAddToCartClick(AddToCartClickData addToCartClickData) {
        // A click on add-to-cart routes its data only through ShowSizesDialogCoordinator. Sending
        // the data through AddToCartCoordinator happens separately, in addToCart.
        Subscription showSizeDialog = Observable.just(addToCartClickData)
                .compose(showSizesDialogCoordinator)
                .subscribe();
        unsubscriber.add(showSizeDialog);
    }

    @Override
    public void onRemoveItemClick(RemoveItemClickData removeItemClickData) {
        // Removal, product view and stock reminder each follow the same pattern: emit the argument
        // once, compose it with its coordinator, subscribe with no callbacks and register the
        // subscription.
        Subscription remove = Observable.just(removeItemClickData)
                .compose(removeItemCoordinator)
                .subscribe();
        unsubscriber.add(remove);
    }

    @Override
    public void onProductClick(String wishListItemId) {
        Subscription viewProduct = Observable.just(wishListItemId)
                .compose(viewProductCoordinator)
                .subscribe();
        unsubscriber.add(viewProduct);
    }

    @Override
    public void addToCart(AddToCartClickData addToCartClickData) {
        Subscription addToCart = Observable.just(addToCartClickData)
                .compose(addToCartCoordinator)
                .subscribe();
        unsubscriber.add(addToCart);
    }

    @Override
    public void requestStockReminder(String productId) {
        Subscription requestReminder = Observable.just(productId)
                .compose(requestStockReminderCoordinator)
                .subscribe();
        unsubscriber.add(requestReminder);
    }

    private void loadWishList() {
        // loadWishList is called both from start and from each login event, and every call adds
        // another Subscription to the unsubscriber.
        Subscription loadWishList = Observable.just(new Object())
                .compose(showWishListCoordinator)
                .subscribe();
        unsubscriber.add(loadWishList);
    }

    private void subscribeToUserLogin() {
        Subscription loginSubscription = userLoginHandler
                .asObservable()
                .doOnNext(data -> loadWishList())
                .subscribe();
        unsubscriber.add(loginSubscription);
    }
}
