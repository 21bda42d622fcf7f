package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;

import java.util.List;

import rx.Observable;

/**
 * Represents an interaction that selects a suggestion by its index, and replicate it.
 */
public interface ReplicateSuggestion {
    /**
     * suggestionIndex must be a valid position in suggestions, or the returned stream ends in an
     * error.
     */
    Observable<PriceSuggestionViewModel> replicate(List<PriceSuggestionViewModel> suggestions, int suggestionIndex);
}
