/*
 * Reports through a single-item Observable whether the current filter params equal the previous
 * ones, using FilterParams.equals.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class CompareParamsImpl implements CompareParams {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public CompareParamsImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<Boolean> compare(FilterParams currentParams, FilterParams previousParams) {
        // The equals call runs on the caller's thread as soon as compare is invoked, because just
        // receives an already computed value, and a null currentParams throws at that point. The
        // schedulers only affect subscription and delivery.
        return Observable.just(currentParams.equals(previousParams)).observeOn(uiScheduler).subscribeOn(ioScheduler);
    }
}
