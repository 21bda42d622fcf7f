/*
 * Shows each category view-model holder on the view as it passes through the stream. Upstream work
 * is moved to the IO scheduler and delivery is moved to the UI scheduler, so view updates happen
 * on the UI thread.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class DisplaySearchResultImpl implements DisplaySearchResult {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private CategoryFilterContract.View view;

    public DisplaySearchResultImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            CategoryFilterContract.View view) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    /**
     * subscribeOn(io) runs the upstream subscription on IO. observeOn(ui), placed before doOnNext,
     * makes showCategories run on the UI scheduler. Holders are forwarded unchanged.
     */
    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> it) {
        return it.observeOn(uiScheduler).subscribeOn(ioScheduler)
                .doOnNext(view::showCategories);
    }
}
