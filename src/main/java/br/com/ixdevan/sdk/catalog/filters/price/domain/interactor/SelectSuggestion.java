/*
 * Contract for marking one entry of a suggestion list, chosen by index, as selected and emitting
 * the list afterwards.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;

import java.util.List;

import rx.Observable;

public interface SelectSuggestion {
    Observable<List<PriceSuggestionViewModel>> select(List<PriceSuggestionViewModel> filters,
                                                      int selectedSuggestion);
}
