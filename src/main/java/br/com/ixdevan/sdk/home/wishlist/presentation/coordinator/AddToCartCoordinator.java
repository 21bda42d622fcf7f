/*
 * Turns add-to-cart clicks into cart results and drives the wish list view around each request.
 * For each click, call either skips the request when the chosen size has no stock, or sends the
 * size code to AddProductToCart. It then routes each result to handleClick and each failure to
 * handleError. handleClick picks product details, the stock reminder or tracking from the session
 * state and the cart's unavailable items. The two schedulers serve the standalone subscriptions
 * that publish the cart event and hide progress after a delay.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.data.AddToCartData;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.domain.error.WishListErrorUtil;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCart;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;

public class AddToCartCoordinator implements
        Observable.Transformer<AddToCartClickData, CartHolder> {

    /**
     * Used only as the subscribeOn scheduler of the delayed timer in showMessageAfterDelay.
     */
    @IOScheduler
    private Scheduler ioScheduler;

    /**
     * Delivery scheduler for the cart count lookup and for the delayed hideProgress call.
     */
    @UIScheduler
    private Scheduler uiScheduler;

    private AddProductToCart addProductToCart;

    private AddToCartEventHandler addToCartEventHandler;

    private GetCartItemCount cartItemCount;

    private IUserDataManager userDataManager;

    private FeatureToggle featureToggle;

    private WishListContract$View view;

    private Tracking tracking;

    private ExternalTracking externalTracking;

    public AddToCartCoordinator(@IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler,
                                AddProductToCart addProductToCart,
                                AddToCartEventHandler addToCartEventHandler,
                                GetCartItemCount cartItemCount,
                                IUserDataManager userDataManager,
                                WishListContract$View view,
                                Tracking tracking,
                                ExternalTracking externalTracking,
                                FeatureToggle featureToggle) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.addProductToCart = addProductToCart;
        this.addToCartEventHandler = addToCartEventHandler;
        this.cartItemCount = cartItemCount;
        this.userDataManager = userDataManager;
        this.featureToggle = featureToggle;
        this.view = view;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
    }

    @Override
    public Observable<CartHolder> call(Observable<AddToCartClickData> addToCartClickDataObservable) {
        // Each click gets its own inner stream. After handleError runs, onExceptionResumeNext
        // swaps an Exception for Observable.never(), so a failed request emits nothing further and
        // later clicks are still handled. It only catches Exception subclasses, so an Error still
        // reaches the subscriber.
        return addToCartClickDataObservable
                .flatMap(addToCartClickData -> {
                    // A size without stock is not added to the cart
                    if (!addToCartClickData.getSize().isAvailable()) {
                        showStockReminder(addToCartClickData);
                        // An empty CartHolder is emitted so the click still yields one result, and
                        // no request is made.
                        return Observable.just(new CartHolder());
                    }
                    // Runs before the request is subscribed, once for each click that passes the
                    // stock check.
                    view.showEmptyView();
                    return addProductToCart.addToCart(addToCartClickData.getSize().getCode())
                            .doOnNext(cartHolder -> handleClick(addToCartClickData))
                            .doOnError(throwable -> handleError(throwable, addToCartClickData))
                            .onExceptionResumeNext(Observable.never());
                });
    }

    /**
     * Runs for each CartHolder the request emits. Both branches recheck the size code against the
     * cart's unavailable items as they are at this moment, so an unavailable size gets no tracking
     * and no event.
     */
    private void handleClick(AddToCartClickData addToCartClickData) {
        view.hideSnackbar();
        // Signed in here means the session and its token are non-null; an empty token string still
        // takes this branch. Only this branch shows product details, starts the delayed
        // hideProgress and may show the stock reminder.
        if (userDataManager.getSession() != null && userDataManager.getSession().getUserToken() != null) {
            if (isAvailable(addToCartClickData.getSize().getCode())) {
                view.showProductDetails(addToCartClickData.getProduct(), addToCartClickData.getSize().getName());
                showMessageAfterDelay();
                tracking.trackAddToCart(addToCartClickData.getProduct(), addToCartClickData.getSize());
                externalTracking.trackAddToCart(addToCartClickData.getProduct(), addToCartClickData.getSize());
                publishAddToCartEvent(addToCartClickData.getProduct(), addToCartClickData.getSize());
            } else {
                showStockReminder(addToCartClickData);
            }
        } else {
            // Without a session or token, an available size is still tracked and published, but no
            // details are shown.
            view.hideErrorView();
            if (isAvailable(addToCartClickData.getSize().getCode())) {
                tracking.trackAddToCart(addToCartClickData.getProduct(), addToCartClickData.getSize());
                externalTracking.trackAddToCart(addToCartClickData.getProduct(), addToCartClickData.getSize());
                publishAddToCartEvent(addToCartClickData.getProduct(), addToCartClickData.getSize());
            }
        }
    }

    /**
     * Subscribes at once and keeps no Subscription, so it cannot be cancelled, and lookup errors
     * are only printed. One event is published for each value GetCartItemCount emits, and that
     * value becomes the quantity; a count of 3 gives setQuantity(3).
     */
    private void publishAddToCartEvent(ProductViewModel productViewModel, SizeViewModel sizeViewModel) {
        cartItemCount.execute()
                .observeOn(uiScheduler)
                .subscribeOn(uiScheduler)
                .doOnNext(itemsCount -> {
                    AddToCartData data = new AddToCartData();
                    data.setProductName(productViewModel.getName());
                    data.setProductSize(sizeViewModel.getName());
                    data.setProductId(productViewModel.getId());
                    data.setQuantity(itemsCount);
                    addToCartEventHandler.publish(data);
                }).subscribe(itemsCount -> {
                }, Throwable::printStackTrace);
    }

    /**
     * The checks run in order and the first match wins, so a throwable matching several codes only
     * gets the earliest action. Anything unmatched clears the products.
     */
    private void handleError(Throwable throwable, AddToCartClickData addToCartClickData) {
        throwable.printStackTrace();
        view.hideSnackbar();
        if (WishListErrorUtil.isErrorCode1072(throwable)) {
            showStockReminder(addToCartClickData);
        } else if (WishListErrorUtil.isErrorCode1312(throwable)) {
            view.hideLoading();
        } else if (WishListErrorUtil.isErrorCode1313(throwable)) {
            view.showSizeUnavailable();
        } else if (WishListErrorUtil.isErrorCode0011(throwable)) {
            view.hideErrorView();
        } else {
            view.clearProducts();
        }
    }

    /**
     * Observable.empty() emits no items, so only its completion matters. delay holds that
     * completion for 4000 ms, then hideProgress runs on the UI scheduler. Errors are ignored.
     */
    private void showMessageAfterDelay() {
        Observable.empty()
                .delay(4000, TimeUnit.MILLISECONDS)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .subscribe(n -> {
                }, t -> {
                }, () -> {
                    view.hideProgress();
                });
    }

    /**
     * With stock notification on, the view receives the size code; otherwise hideRetry is called.
     */
    private void showStockReminder(AddToCartClickData addToCartClickData) {
        if (featureToggle.hasStockNotification()) {
            view.showMessage(addToCartClickData.getSize().getCode());
        } else {
            view.hideRetry();
        }

    }

    /**
     * True when the code is absent from the cart's unavailable items; getCart() must be non-null.
     */
    private boolean isAvailable(String offerId) {
        return !userDataManager.getCart().getUnavailableItems().contains(offerId);
    }
}
