/*
 * For each FilterHolder that passes through, tells the view to show its empty state. The holder is
 * forwarded unchanged. Subscription and delivery both run on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class HideFilterApplyLoadingImpl implements HideFilterApplyLoading {

    @UIScheduler
    private Scheduler uiScheduler;

    private CategoryFilterContract.View view;

    public HideFilterApplyLoadingImpl(
            @UIScheduler Scheduler uiScheduler,
            CategoryFilterContract.View view) {
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    @Override
    public Observable<FilterHolder> call(Observable<FilterHolder> it) {
        // Both operators use the UI scheduler, so upstream subscription and the doOnNext view call
        // both happen there.
        return it.observeOn(uiScheduler).subscribeOn(uiScheduler)
                .doOnNext(filterHolder -> view.showEmptyState());
    }
}
