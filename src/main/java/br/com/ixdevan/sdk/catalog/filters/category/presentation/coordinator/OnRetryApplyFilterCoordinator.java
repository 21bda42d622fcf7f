/*
 * Gives retries of the apply-filter action their own Transformer type but delegates every call to
 * the wrapped OnApplyFilterCoordinator, so a retry runs the identical nine-stage chain.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import rx.Observable;

public class OnRetryApplyFilterCoordinator implements Observable.Transformer<ApplyFilterEvent, RefineResults> {

    private OnApplyFilterCoordinator applyFilterCoordinator;

    public OnRetryApplyFilterCoordinator(OnApplyFilterCoordinator applyFilterCoordinator) {
        this.applyFilterCoordinator = applyFilterCoordinator;
    }

    @Override
    public Observable<RefineResults> call(Observable<ApplyFilterEvent> source) {
        return source.compose(applyFilterCoordinator);
    }
}
