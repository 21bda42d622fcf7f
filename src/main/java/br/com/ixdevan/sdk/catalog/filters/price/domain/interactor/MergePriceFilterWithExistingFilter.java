/*
 * Contract for producing, as an Observable, filter parameters that combine an existing
 * FilterParams with a minimum price, maximum price and discount-only flag.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface MergePriceFilterWithExistingFilter {
    Observable<FilterParams> merge(FilterParams filterParams,
                                   String minimumValue,
                                   String maximumValue,
                                   boolean onlyShowDiscountedItems);
}
