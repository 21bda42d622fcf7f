/*
 * Implementation of SelectPreviousSuggestion whose constructor accepts the qualified IO and UI
 * schedulers, a price filter view and a PriceSuggestionFormatter, so the dependency graph must be
 * able to supply all four to create it.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterContract;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.PriceSuggestionFormatter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Scheduler;

public class SelectPreviousSuggestionImpl implements SelectPreviousSuggestion {

    public SelectPreviousSuggestionImpl(@IOScheduler Scheduler ioScheduler,
                                        @UIScheduler Scheduler uiScheduler,
                                        PriceFilterContract.View view,
                                        PriceSuggestionFormatter formatter) {

    }
}
