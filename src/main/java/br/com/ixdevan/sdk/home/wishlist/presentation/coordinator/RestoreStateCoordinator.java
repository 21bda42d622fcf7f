/*
 * Replays a saved wish list state onto the view. Each incoming state passes through unchanged, and
 * restoreState shows its products or the unavailable state along the way.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.coordinator;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$State;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class RestoreStateCoordinator implements Observable.Transformer<WishListContract$State
        , WishListContract$State> {

    @UIScheduler
    private Scheduler uiScheduler;

    private WishListContract$View view;

    public RestoreStateCoordinator(@UIScheduler Scheduler uiScheduler,
                                   WishListContract$View view) {
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    @Override
    public Observable<WishListContract$State> call(Observable<WishListContract$State>
                                                           wishListStateObservable) {
        // Subscription and delivery both use the UI scheduler, so restoreState's view calls run
        // there.
        return wishListStateObservable
                .subscribeOn(uiScheduler)
                .observeOn(uiScheduler)
                .doOnNext(this::restoreState);
    }

    /**
     * Reads the products field directly, so the state itself must be non-null. A null or empty
     * list shows the unavailable state.
     */
    private void restoreState(WishListContract$State state) {
        List<ProductViewModel> products = state.products;
        if(hasItems(products)) {
            view.hideMessage();
            view.showProducts(products);
        } else {
            view.showUnavailable();
        }
    }

    private boolean hasItems(List<ProductViewModel> products) {
        return products != null && !products.isEmpty();
    }
}
