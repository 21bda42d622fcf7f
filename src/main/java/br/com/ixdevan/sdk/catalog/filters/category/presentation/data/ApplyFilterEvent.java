/*
 * Pairs the filter parameters in force before an apply step with the ones that replace them. The
 * constructor sets both and the class offers only getters, so a receiver can compare old against
 * new.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class ApplyFilterEvent {

    FilterParams oldParams;
    FilterParams newParams;

    public ApplyFilterEvent(FilterParams oldParams, FilterParams newParams) {
        this.oldParams = oldParams;
        this.newParams = newParams;
    }

    public FilterParams getNewParams() {
        return newParams;
    }

    public FilterParams getOldParams() {
        return oldParams;
    }
}
