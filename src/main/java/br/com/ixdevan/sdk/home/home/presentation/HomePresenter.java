/*
 * Coordinates the home screen. It forwards lifecycle callbacks to screen tracking, subscribes to
 * the add-to-cart and segment-selection buses, and pushes values through coordinator transformers
 * for initialization, the toolbar and the cart badge. Every Rx chain it starts is subscribed at
 * once, and its Subscription is handed to the shared AutomaticUnsubscriber. Cart counts reach the
 * badge by two paths, the GetCartItemCount interactor in loadCartBadge and add-to-cart events, and
 * both go through showCartBadge.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import android.content.Intent;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.data.AddToCartData;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeHomeCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeToolbarCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.UpdateCartBadgeCoordinator;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;

import rx.Observable;
import rx.Subscription;

public class HomePresenter implements HomeContract$Presenter {

    private HomeContract$View view;
    private InitializeHomeCoordinator initializeHomeCoordinator;
    private UpdateCartBadgeCoordinator updateCartBadgeCoordinator;
    private InitializeToolbarCoordinator initializeToolbarCoordinator;
    private AddToCartEventHandler addToCartEventHandler;
    private SelectSegmentEventHandler selectSegmentEventHandler;
    private GetCartItemCount getCartItemCount;
    private Tracking tracking;
    /**
     * Receives every Subscription this presenter creates; nothing in this class unsubscribes
     * directly.
     */
    private AutomaticUnsubscriber automaticUnsubscriber;
    private ExternalTracking externalTracking;

    public HomePresenter(final InitializeHomeCoordinator initializeHomeCoordinator,
                         final UpdateCartBadgeCoordinator updateCartBadgeCoordinator,
                         final InitializeToolbarCoordinator initializeToolbarCoordinator,
                         final AddToCartEventHandler addToCartEventHandler,
                         final SelectSegmentEventHandler selectSegmentEventHandler,
                         GetCartItemCount getCartItemCount,
                         HomeContract$View homeView,
                         final Tracking tracking,
                         final ExternalTracking externalTracking,
                         final AutomaticUnsubscriber automaticUnsubscriber) {
        this.initializeHomeCoordinator = initializeHomeCoordinator;
        this.updateCartBadgeCoordinator = updateCartBadgeCoordinator;
        this.initializeToolbarCoordinator = initializeToolbarCoordinator;
        this.addToCartEventHandler = addToCartEventHandler;
        this.selectSegmentEventHandler = selectSegmentEventHandler;
        this.getCartItemCount = getCartItemCount;
        this.view = homeView;
        this.tracking = tracking;
        this.automaticUnsubscriber = automaticUnsubscriber;
        this.externalTracking = externalTracking;
    }

    /**
     * Each event's quantity goes to showCartBadge, which starts one more subscription per event.
     * After n events, this path has added n+1 subscriptions to the unsubscriber.
     */
    private void subscribeAddToCart() {
        Subscription subscription = addToCartEventHandler.asObservable()
                .doOnNext(v -> {
                    AddToCartData data = v;
                    showCartBadge(data.getQuantity());
                })
                .subscribe();
        automaticUnsubscriber.add(subscription);
    }

    /**
     * Only signals that a segment was selected; the SelectSegmentData payload is not read.
     */
    private void subscribeSelectSegment() {
        Subscription subscription = selectSegmentEventHandler.asObservable()
                .doOnNext(v -> view.showSegmentSelected())
                .subscribe();

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void initialize() {
        // The chain exists only to apply InitializeHomeCoordinator, and the emitted Object carries
        // no data.
        Subscription subscription = Observable.just(new Object())
                .compose(initializeHomeCoordinator)
                .subscribe();
        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void onStart() {
        // Each start fires one home Tracking call; onResume and onPause follow the same pattern
        // with other screens.
        tracking.trackWishlistScreen();
    }

    @Override
    public void loadCartBadge() {
        // doOnNext runs on the UI scheduler because execute applies observeOn. The single count is
        // then routed through showCartBadge, so one load adds two subscriptions.
        Subscription subscription = getCartItemCount.execute()
                .doOnNext(cartItemCount -> showCartBadge(cartItemCount)).subscribe();

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void onResume() {
        tracking.trackAccountScreen();
    }

    @Override
    public void onPause() {
        tracking.trackCategoriesScreen();
    }

    @Override
    public void subscribeToEvents() {
        // Each call adds one more subscription to each bus, so calling it twice leaves two
        // listeners on each bus.
        subscribeAddToCart();
        subscribeSelectSegment();
    }

    @Override
    public void buildToolbar(final BuildToolbarEvent toolbarEvent) {
        // The toolbar event is emitted once through InitializeToolbarCoordinator.
        Subscription subscription = Observable.just(toolbarEvent)
                .compose(initializeToolbarCoordinator)
                .subscribe();
        automaticUnsubscriber.add(subscription);
    }

    /**
     * Emits the count once through UpdateCartBadgeCoordinator. A count of 0, as from an empty
     * cart, is passed on like any other value.
     */
    private void showCartBadge(final int cartItemCount) {
        Subscription subscription = Observable.just(cartItemCount)
                .compose(updateCartBadgeCoordinator)
                .subscribe();
        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void trackSegment(final String screenName) {
        // Only lastViewedSegment is set on the model, and it takes the screenName argument.
        UserInfoTrackModel userInfoTrackModel = UserInfoTrackModel.builder()
                .lastViewedSegment(screenName)
                .build();
        // The SDK-wide tracker, not the home module's Tracking
        br.com.ixdevan.sdk.tracking.Tracking.getInstance().updateUserInfo(userInfoTrackModel);
    }

    @Override
    public void handleIntent(final Intent intent) {
        // Intent handling is left entirely to ExternalTracking; the presenter keeps no intent
        // state.
        externalTracking.trackIntent(intent);
    }

}
