/*
 * Produces a new PriceSuggestionViewModel from the suggestion at a given index, passing its price
 * and text through PriceSuggestionFormatter.format2. The work is deferred: subscription happens on
 * the IO scheduler, and the lookup and copy run on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.PriceSuggestionFormatter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class ReplicateSuggestionImpl implements ReplicateSuggestion {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private PriceSuggestionFormatter formatter;

    public ReplicateSuggestionImpl(@IOScheduler Scheduler ioScheduler,
                                   @UIScheduler Scheduler uiScheduler,
                                   PriceSuggestionFormatter formatter) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.formatter = formatter;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside the list, and inside the map
     * step that becomes onError on the returned Observable.
     */
    private PriceSuggestionViewModel replicateAt(List<PriceSuggestionViewModel> suggestions, int index) {
        return copySuggestion(suggestions.get(index));
    }

    @Override
    public Observable<PriceSuggestionViewModel> replicate(List<PriceSuggestionViewModel> suggestions, int suggestionIndex) {

        // The emitted list is ignored by the map lambda, which reads the captured list and index
        // instead.
        return Observable
                .just(suggestions)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(ignored -> replicateAt(suggestions, suggestionIndex));
    }

    /**
     * Only the text and price are set on the copy, so its other fields keep the values of a new
     * instance; the source entry is read only through its getters.
     */
    private PriceSuggestionViewModel copySuggestion(PriceSuggestionViewModel model) {
        PriceSuggestionViewModel copy = new PriceSuggestionViewModel();
        copy.setSuggestionText(formatter.format2(model.getSuggestedPrice()));
        copy.setSuggestedPrice(formatter.format2(model.getSuggestionText()));
        return copy;
    }
}
