/*
 * Presents sorting options to a view through RxJava streams. applySorting loads the available
 * sorting methods, picks a position for the requested method and order, and hands that to the
 * view. onSortDataSelected turns a chosen entry into an event for the view. restoreState replays
 * saved state straight to the view, with no stream. Each stream's subscription goes to the shared
 * unsubscriber so it can be cancelled with its owner, and errors are only printed, so the view
 * gets no callback on failure.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromData;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import rx.Subscription;

public class SortFragmentPresenter implements SortingMethodsContract.Presenter {

    private GetSortingMethods sortingMethods;
    private BuildSelectedSortingEvent buildSelectedSortingEvent;
    private SelectPositionFromData selectPositionFromData;
    private AutomaticUnsubscriber unsubscriber;
    private SortingMethodsContract.View view;

    public SortFragmentPresenter(GetSortingMethods sortingMethods,
                                 BuildSelectedSortingEvent buildSelectedSortingEvent,
                                 SelectPositionFromData selectPositionFromData,
                                 AutomaticUnsubscriber unsubscriber,
                                 SortingMethodsContract.View view) {

        this.sortingMethods = sortingMethods;
        this.buildSelectedSortingEvent = buildSelectedSortingEvent;
        this.selectPositionFromData = selectPositionFromData;
        this.unsubscriber = unsubscriber;
        this.view = view;
    }

    @Override
    public void applySorting(SupportedSortingMethods sortingMethod, SortingOrder sortingOrder) {
        // flatMap runs the position selection for each emission of the sorting methods stream,
        // always with the same requested method and order; each result reaches
        // view.showSortPosition.
        Subscription subscription = sortingMethods.execute()
                .flatMap(data -> selectPositionFromData.selectPosition(data, sortingMethod, sortingOrder))
                .subscribe(view::showSortPosition, Throwable::printStackTrace);
        // Without this registration nothing here holds the subscription, so this presenter could
        // never cancel it.
        unsubscriber.add(subscription);
    }

    @Override
    public void onSortDataSelected(SortData sortData) {
        Subscription subscription = buildSelectedSortingEvent.build(sortData)
                .subscribe(view::showSelectedEvent, Throwable::printStackTrace);
        unsubscriber.add(subscription);
    }

    @Override
    public void restoreState(SortingMethodsContract.State state) {
        // The saved position is written onto the restored object itself before it is shown, so
        // state.positionSortData must be non-null or this line throws a NullPointerException.
        PositionSortData positionSortData = state.positionSortData;
        positionSortData.position = state.position;
        view.showSortPosition(positionSortData);
    }
}
