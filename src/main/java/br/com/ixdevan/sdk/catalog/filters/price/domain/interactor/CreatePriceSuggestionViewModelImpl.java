/*
 * Builds price suggestion rows from two parallel lists derived from the same values: the values
 * bracketed by the Price minimum and maximum, and their formatted descriptions. Both come from
 * other interactors and are joined with zip. buildSuggestions then pairs each description with
 * consecutive bracketed boundaries.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.domain.model.Price;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreatePriceSuggestionViewModelImpl implements CreatePriceSuggestionViewModel {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private FormatPriceIntervals formatPriceIntervals;
    private CreateIntervalListWithMinMaxValuesAppended minMaxAppender;

    public CreatePriceSuggestionViewModelImpl(@IOScheduler Scheduler ioScheduler,
                                              @UIScheduler Scheduler uiScheduler,
                                              FormatPriceIntervals formatPriceIntervals,
                                              CreateIntervalListWithMinMaxValuesAppended minMaxAppender) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.formatPriceIntervals = formatPriceIntervals;
        this.minMaxAppender = minMaxAppender;
    }

    @Override
    public Observable<List<PriceSuggestionViewModel>> createSuggestions(List<String> filterValues, Price price) {
        // Empty input returns an empty list at once, without touching the schedulers; a null
        // filterValues throws here.
        if (filterValues.size() == 0) {
            return Observable.just(Collections.emptyList());
        }

        // Both inner Observables receive the same list, and zip waits for one emission from each.
        // This relies on the appender copying the list rather than changing it.
        return Observable.just(filterValues)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(list -> Observable.zip(minMaxAppender.appendMinMaxValues(list, price.getMin(), price.getMax()),
                        formatPriceIntervals.formatIntervals(list),
                        this::buildSuggestions));
    }

    /**
     * For n values there are n+1 descriptions and n+2 bounds, so index+1 stays in range. With 100
     * and 200, min 50 and max 300, the bounds are 50, 100, 200, 300, and the three rows get
     * 50-100, 100-200 and 200-300.
     */
    private List<PriceSuggestionViewModel> buildSuggestions(List<String> priceIntervals,
                                                            List<String> intervalsDescription) {
        final List<PriceSuggestionViewModel> suggestions = new ArrayList<>();

        for (int index = 0; index < intervalsDescription.size(); index++) {
            suggestions.add(createSuggestionViewModel(intervalsDescription.get(index),
                    priceIntervals.get(index),
                    priceIntervals.get(index + 1)));
        }

        return suggestions;
    }

    /**
     * Arguments are stored by position: the description goes to setCurrency, the lower bound to
     * setSuggestionText and the upper bound to setSuggestedPrice. Every suggestion starts
     * unselected.
     */
    private PriceSuggestionViewModel createSuggestionViewModel(String currency,
                                                               String suggestionText,
                                                               String price) {
        final PriceSuggestionViewModel suggestion = new PriceSuggestionViewModel();
        suggestion.setCurrency(currency);
        suggestion.setSelected(false);
        suggestion.setSuggestionText(suggestionText);
        suggestion.setSuggestedPrice(price);

        return suggestion;
    }

}
