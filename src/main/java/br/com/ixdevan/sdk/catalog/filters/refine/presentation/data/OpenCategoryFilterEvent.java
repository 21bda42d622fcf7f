/*
 * Carries what is needed to open the category filter: the current and previous FilterParams plus a
 * CategoryHolder, all as public fields set by the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class OpenCategoryFilterEvent {
    public FilterParams currentParams;
    public FilterParams previousParams;
    public CategoryHolder categoryHolder;

    public OpenCategoryFilterEvent(FilterParams currentParams, FilterParams previousParams, CategoryHolder categoryHolder) {
        this.currentParams = currentParams;
        this.previousParams = previousParams;
        this.categoryHolder = categoryHolder;
    }
}
