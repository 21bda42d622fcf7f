/*
 * Contract that combines FilterParams with a list of selected sub-items and emits the result.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

import rx.Observable;

public interface MergeFilterParams {
    Observable<FilterParams> merge(FilterParams params, List<String> subItem);
}
