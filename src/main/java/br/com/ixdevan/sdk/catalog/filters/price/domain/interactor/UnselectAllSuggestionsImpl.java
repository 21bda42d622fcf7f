/*
 * Clears the selected flag on every suggestion and emits them gathered into one list. The list is
 * iterated on the IO scheduler and each item is updated on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class UnselectAllSuggestionsImpl implements UnselectAllSuggestions {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public UnselectAllSuggestionsImpl(@IOScheduler Scheduler ioScheduler,
                                             @UIScheduler Scheduler uiScheduler) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<PriceSuggestionViewModel>> unselectAll(List<PriceSuggestionViewModel> suggestions) {

        // toList emits exactly once after the source completes, so an empty input yields an empty
        // list, and the items in it are the same objects as in the input.
        return Observable
                .from(suggestions)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(this::unselect)
                .toList();
    }

    private PriceSuggestionViewModel unselect(PriceSuggestionViewModel viewModel) {
        viewModel.setSelected(false);
        return viewModel;
    }
}
