/*
 * Contract for resolving which row a sorting method and order occupy in a list of SortData,
 * emitting the row number together with the list as a PositionSortData.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;

import java.util.List;

import rx.Observable;

public interface SelectPositionFromData {
    Observable<PositionSortData> selectPosition(List<SortData> sortData,
                                                SupportedSortingMethods method,
                                                SortingOrder order);
}
