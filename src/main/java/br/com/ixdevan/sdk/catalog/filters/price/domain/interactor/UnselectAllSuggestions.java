/*
 * Contract for clearing the selected state of every suggestion in a list and emitting the
 * resulting list.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;

import java.util.List;

import rx.Observable;

public interface UnselectAllSuggestions {
    Observable<List<PriceSuggestionViewModel>> unselectAll(List<PriceSuggestionViewModel> suggestions);
}
