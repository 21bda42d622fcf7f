/*
 * Streams a list of price suggestions and passes on only those whose isSelected() returns true.
 * The list is iterated on the IO scheduler and the filter runs on the UI scheduler, because
 * observeOn comes before it.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetSelectedPriceSuggestionImpl implements GetSelectedPriceSuggestion {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public GetSelectedPriceSuggestionImpl(@IOScheduler Scheduler ioScheduler,
                                                 @UIScheduler Scheduler uiScheduler) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<PriceSuggestionViewModel> getSelected(List<PriceSuggestionViewModel> suggestions) {

        // Nothing runs until subscription. A list with no selected entry completes without
        // emitting, and several selected entries are all emitted in list order.
        return Observable
                .from(suggestions)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .filter(PriceSuggestionViewModel::isSelected);
    }
}
