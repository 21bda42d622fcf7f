/*
 * Works out which row of the sorting list matches a given method and order, and wraps that row
 * number together with the given list in a PositionSortData. selectPosition defers the calculation
 * until subscription, runs it on the IO scheduler and delivers the single result on the UI
 * scheduler. Apart from its two schedulers, the instance keeps no state.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class SelectPositionFromDataImpl implements SelectPositionFromData {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public SelectPositionFromDataImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    // Maps the sorting method and order to its position in the list; anything unmatched falls back to 0
    private PositionSortData calculatePosition(List<SortData> sortData,
                                               SupportedSortingMethods method,
                                               SortingOrder order) {

        // Starts at position 0, so the null check below can return it unchanged.
        PositionSortData positionSortData = new PositionSortData(0, sortData);

        if (method == null || order == null) {
            return positionSortData;
        }

        int position = 0;

        // Popularity descending keeps 0. Otherwise BRAND with any order other than ASCENDING gives
        // 2, PRICE ASCENDING gives 3, and DISCOUNT gives 5 only when DESCENDING. DISCOUNT
        // ascending, NAME and RECENT all stay 0.
        if (! (method.equals(SupportedSortingMethods.POPULARITY) &&
                order.equals(SortingOrder.DESCENDING))) {
            if (method.equals(SupportedSortingMethods.BRAND)) {
                position = order.equals(SortingOrder.ASCENDING) ? 1 : 2;
            } else if (method.equals(SupportedSortingMethods.PRICE)) {
                position = order.equals(SortingOrder.ASCENDING) ? 3 : 4;
            } else if (method.equals(SupportedSortingMethods.DISCOUNT) &&
                    order.equals(SortingOrder.DESCENDING)) {
                position = 5;
            }
        }

        positionSortData.position = position;
        return positionSortData;
    }

    @Override
    public Observable<PositionSortData> selectPosition(List<SortData> sortData,
                                                     SupportedSortingMethods method,
                                                     SortingOrder order) {

        // The map lambda captures method and order from this call, so the later IO-scheduler
        // computation uses exactly the values passed here.
        return Observable
                .just(sortData)
                .map(data -> calculatePosition(data, method, order))
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
