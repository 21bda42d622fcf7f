/*
 * Carries what is needed to open the price filter: the current and previous FilterParams plus a
 * Price, as public fields set by the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.price.domain.model.Price;

public class OpenPriceFilterEvent {
    public FilterParams currentParams;
    public FilterParams previousParams;
    public Price price;

    public OpenPriceFilterEvent(FilterParams currentParams, FilterParams previousParams, Price price) {
        this.currentParams = currentParams;
        this.previousParams = previousParams;
        this.price = price;
    }
}
