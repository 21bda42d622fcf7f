/*
 * Contract for emitting the list of SortData entries offered as sorting choices.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;

import java.util.List;

import rx.Observable;

public interface GetSortingMethods {
    Observable<List<SortData>> execute();
}
