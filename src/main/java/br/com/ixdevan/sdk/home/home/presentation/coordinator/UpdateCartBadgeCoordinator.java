/*
 * Updates the home cart badge from each count in an incoming Integer stream and passes the counts
 * on unchanged. Subscription, delivery and the badge update all run on the UI scheduler.
 */
package br.com.ixdevan.sdk.home.home.presentation.coordinator;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import rx.Observable;
import rx.Scheduler;

public class UpdateCartBadgeCoordinator implements Observable.Transformer<Integer, Integer> {

    @UIScheduler private Scheduler uiScheduler;

    private HomeContract$View view;

    public UpdateCartBadgeCoordinator(@UIScheduler Scheduler uiScheduler,
                                      HomeContract$View view) {
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    @Override
    public Observable<Integer> call(Observable<Integer> openScreenEventObservable) {
        // The counts come from upstream rather than from a fresh fetch. The badge update runs
        // after observeOn, so the view is touched on the UI scheduler.
        return openScreenEventObservable
                .subscribeOn(uiScheduler)
                .observeOn(uiScheduler)
                .doOnNext(this::updateBadge);
    }

    /**
     * Null or 0 hides the badge. Any other value is shown as text through showTitle: 12 becomes
     * "12", and -1 becomes "-1".
     */
    private void updateBadge(Integer count) {
        if (count == null || count == 0) {
            view.hideCartBadge();
        } else {
            view.showTitle(String.valueOf(count));
        }
    }
}
