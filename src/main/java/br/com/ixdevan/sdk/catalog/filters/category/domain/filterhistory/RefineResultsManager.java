/*
 * Holds one RefineResults for its whole lifetime and updates its params and holder in place.
 * ApplyCategoryFilterImpl calls applyParams, then applyHolder, after each repository result.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

public class RefineResultsManager {

    private RefineResults refineResults = new RefineResults();

    public void applyParams(FilterParams params) {
        refineResults.setParams(params);
    }

    public void applyHolder(FilterHolder holder) {
        refineResults.setHolder(holder);
    }

    /**
     * Returns the live instance, not a copy, so later apply calls change what earlier callers see.
     */
    public RefineResults getRefineResults() {
        return refineResults;
    }
}
