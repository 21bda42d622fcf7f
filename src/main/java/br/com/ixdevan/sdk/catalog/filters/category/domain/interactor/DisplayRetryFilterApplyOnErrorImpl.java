/*
 * Installs error handling on a FilterHolder stream. Values pass through unchanged, but the stream
 * is switched to the UI scheduler first. On each failure the view shows its empty state and hides
 * search results, and the source is subscribed to again.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class DisplayRetryFilterApplyOnErrorImpl implements DisplayRetryFilterApplyOnError {

    /**
     * The only scheduler used here. Errors are observed on it, so the view calls run on the UI
     * thread.
     */
    @UIScheduler
    private Scheduler uiScheduler;

    private CategoryFilterContract.View view;

    public DisplayRetryFilterApplyOnErrorImpl(
            @UIScheduler Scheduler uiScheduler,
            CategoryFilterContract.View view) {
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    /**
     * observeOn comes before doOnError, so the view callbacks run on the UI scheduler. retry()
     * with no count resubscribes without limit, so downstream subscribers never receive onError.
     */
    @Override
    public Observable<FilterHolder> call(Observable<FilterHolder> it) {
        // Notifies the view on every error and resubscribes to the source
        return it.observeOn(uiScheduler)
                .doOnError(throwable -> notifyErrorAndReset())
                .retry();
    }

    /**
     * Runs once per failure, before each resubscription.
     */
    private void notifyErrorAndReset() {
        view.showEmptyState();
        view.hideSearchResults();
    }
}
