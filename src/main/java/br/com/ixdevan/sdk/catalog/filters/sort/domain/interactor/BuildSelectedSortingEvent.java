/*
 * Contract for turning a chosen SortData into a SelectedSortingEvent, delivered asynchronously
 * through an RxJava Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;

import rx.Observable;

public interface BuildSelectedSortingEvent {
    Observable<SelectedSortingEvent> build(SortData sortData);
}
