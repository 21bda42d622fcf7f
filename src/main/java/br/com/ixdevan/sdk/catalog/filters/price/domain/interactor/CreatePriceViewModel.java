/*
 * Contract for building a PriceViewModel from a label and minimum and maximum price strings.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceViewModel;

import rx.Observable;

public interface CreatePriceViewModel {

    Observable<PriceViewModel> createPriceViewModel(String label, String minPrice, String maxPrice);

}
