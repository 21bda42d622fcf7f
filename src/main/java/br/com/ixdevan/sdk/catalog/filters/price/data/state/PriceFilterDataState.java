/*
 * Snapshot of the price filter that holds applied parameters, pending parameters and a Price.
 * There are no setters. It is stored through PriceStateConverter in OBPriceState.
 */
package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.price.domain.model.Price;

public class PriceFilterDataState {

    private FilterParams pendingParams;
    private FilterParams appliedParams;
    private Price price;

    /**
     * The argument order is applied and then pending, which differs from the field order. Since
     * both are FilterParams, a swapped call site still compiles.
     */
    public PriceFilterDataState(FilterParams appliedParams, FilterParams pendingParams, Price price) {
        this.appliedParams = appliedParams;
        this.pendingParams = pendingParams;
        this.price = price;
    }

    public FilterParams getPendingParams() {
        return pendingParams;
    }

    public FilterParams getAppliedParams() {
        return appliedParams;
    }

    public Price getPrice() {
        return price;
    }

}
