/*
 * Contract for turning interval boundary values, plus a Price's minimum and maximum, into a list
 * of suggestion view models.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.domain.model.Price;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;

import java.util.List;

import rx.Observable;

public interface CreatePriceSuggestionViewModel {

    Observable<List<PriceSuggestionViewModel>> createSuggestions(List<String> filterValues, Price price);

}
