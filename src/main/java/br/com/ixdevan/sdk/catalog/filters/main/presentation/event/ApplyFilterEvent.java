/*
 * Carries a filter request in public mutable fields: the parameters to apply, a flag about
 * clearing previous filters, a sort index and the latest applied filter. The constructor's filters
 * argument is stored in filterParams.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.event;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;

public class ApplyFilterEvent {

    public FilterParams filterParams;
    public boolean clearPrevious;
    public int sortIndex;
    public LatestAppliedFilter latestApplied;

    public ApplyFilterEvent(FilterParams filters, boolean clearPrevious, int sortIndex, LatestAppliedFilter latestApplied) {
        this.filterParams = filters;
        this.clearPrevious = clearPrevious;
        this.sortIndex = sortIndex;
        this.latestApplied = latestApplied;
    }
}
