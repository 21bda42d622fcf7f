/*
 * Holds a filter list, the latest applied filter, and a flag saying whether earlier filters should
 * be cleared, all as public fields set once by the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;

import java.util.List;

public class DisplayFilters {

    public List<Filter> filters;
    public LatestAppliedFilter latestApplied;
    public boolean clearPrevious;

    public DisplayFilters(List<Filter> filters, LatestAppliedFilter latestApplied, boolean clearPrevious) {
        this.filters = filters;
        this.latestApplied = latestApplied;
        this.clearPrevious = clearPrevious;
    }
}
