/*
 * Extracts the stored view-model holder from each category history entry. Subscription runs on the
 * IO scheduler and delivery on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class GetViewModelsFromHistoryImpl implements GetViewModelsFromHistory {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    public GetViewModelsFromHistoryImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryHistory> it) {
        // flatMap with Observable.just gives exactly one output per input, the same as a plain
        // map. A history entry whose holder is null would fail inside just().
        return it.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(categoryHistory -> Observable.just(categoryHistory.getViewModelHolder()));
    }
}
