/*
 * Contract that drops one property id from a selection, merges the remaining ids into filter
 * parameters and emits them as an Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.List;

import rx.Observable;

public interface RemoveAndMergeFilterParams {

    Observable<FilterParams> removeAndMerge(FilterParams removeFrom, FilterParams addTo, List<Property> removeFromList, String removeId);
}
