/*
 * Turns a screen-open stream into a stream of cart item counts fetched through GetCartItemCount.
 * It sets the view's cart badge from each count as the count passes through. It subscribes and
 * delivers on the UI scheduler.
 */
package br.com.ixdevan.sdk.home.home.presentation.coordinator;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import rx.Observable;
import rx.Scheduler;

public class InitializeHomeCoordinator implements Observable.Transformer<Object, Integer> {

    private GetCartItemCount getCartItemCount;

    @UIScheduler private Scheduler uiScheduler;

    private HomeContract$View view;

    public InitializeHomeCoordinator(@UIScheduler Scheduler uiScheduler,
                                     GetCartItemCount getCartItemCount,
                                     HomeContract$View view) {
        this.uiScheduler = uiScheduler;
        this.getCartItemCount = getCartItemCount;
        this.view = view;
    }

    // The incoming events are not used; the cart count is fetched anew.
    @Override
    public Observable<Integer> call(Observable<Object> openScreenEventObservable) {
        // execute() is called once, when this transformer is applied, not once per screen event.
        // Each count reaches the view in doOnNext and is then delivered downstream on the UI
        // scheduler.
        return getCartItemCount.execute()
                .doOnNext(this::updateBadge)
                .subscribeOn(uiScheduler)
                .observeOn(uiScheduler);
    }

    /**
     * A null or zero count hides the badge. Any other value, for example 3, is shown as the text
     * "3" through showTitle.
     */
    private void updateBadge(Integer count) {
        if (count == null || count == 0) {
            view.hideCartBadge();
        } else {
            view.showTitle(String.valueOf(count));
        }
    }
}
