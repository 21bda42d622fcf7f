/*
 * Contract for emitting, as an Observable, the entries of a suggestion list that count as
 * selected.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;

import java.util.List;

import rx.Observable;

public interface GetSelectedPriceSuggestion {
    Observable<PriceSuggestionViewModel> getSelected(List<PriceSuggestionViewModel> suggestions);
}
