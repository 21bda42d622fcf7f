/*
 * Marks the suggestion at a given index as selected inside the caller's own list and then emits
 * that same list. Subscription runs on the IO scheduler and the mutation runs on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class SelectSuggestionImpl implements SelectSuggestion {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public SelectSuggestionImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Only the chosen entry is set, so flags already true on other entries stay set. An
     * out-of-range index throws, which the doOnNext step turns into onError.
     */
    private void markSelected(List<PriceSuggestionViewModel> suggestions, int index) {
        suggestions.get(index).setSelected(true);
    }

    @Override
    public Observable<List<PriceSuggestionViewModel>> select(List<PriceSuggestionViewModel> filters, int selectedSuggestion) {

        return Observable
                .just(filters)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(ignored -> markSelected(filters, selectedSuggestion));
    }
}
