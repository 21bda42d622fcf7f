/*
 * Contract for finding which categories in new filter parameters are absent from the current ones,
 * emitted as a list.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

import rx.Observable;

public interface BuildSelectedCategoryList {
    Observable<List<String>> getNewSelectedCategories(FilterParams currentFilterParams, FilterParams newFilterParams);
}
