/*
 * Pairs a list of RefineViewModel with a LatestAppliedFilter as public fields set once by the
 * constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import java.util.List;

public class RemovedFilters {

    public List<RefineViewModel> viewModels;

    public LatestAppliedFilter latestApplied;

    public RemovedFilters(List<RefineViewModel> viewModels, LatestAppliedFilter latestApplied) {
        this.viewModels = viewModels;
        this.latestApplied = latestApplied;
    }
}
