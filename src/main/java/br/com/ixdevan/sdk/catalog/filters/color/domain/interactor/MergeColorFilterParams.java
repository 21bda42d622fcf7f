/*
 * Contract for producing filter params whose color list is replaced by the given colors.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

import rx.Observable;

public interface MergeColorFilterParams {

    Observable<FilterParams> merge(FilterParams params, List<String> colors);

}
