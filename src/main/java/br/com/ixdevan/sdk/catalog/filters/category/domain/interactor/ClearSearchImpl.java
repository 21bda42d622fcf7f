/*
 * Passes items through unchanged while resetting the category filter view for each one.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ClearSearchImpl<T> implements ClearSearch<T> {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private CategoryFilterContract.View searchView;

    public ClearSearchImpl(@IOScheduler Scheduler ioScheduler,
                           @UIScheduler Scheduler uiScheduler,
                           CategoryFilterContract.View searchView) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.searchView = searchView;
    }

    /**
     * Subscription happens on the IO scheduler, and items, along with the view reset, are
     * delivered on the UI scheduler. The reset runs once per item, before the item reaches
     * downstream.
     */
    @Override
    public Observable<T> call(Observable<T> observable) {
        return observable.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(o -> resetSearchView());
    }

    /**
     * Calls clearSelection before clearAll on the view.
     */
    private void resetSearchView() {
        searchView.clearSelection();
        searchView.clearAll();
    }
}
