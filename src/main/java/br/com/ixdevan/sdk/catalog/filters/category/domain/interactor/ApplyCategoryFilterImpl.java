/*
 * Rx transformer that sends each filter params emission to FilterRepository.applyFilters. Before
 * emitting the returned holder, it records both the params and that holder in
 * RefineResultsManager. Each request chain subscribes on the IO scheduler and delivers on the UI
 * scheduler, so the manager is updated on the UI side.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

/**
 * Every params emission starts its own repository request. switchMap drops the previous
 * request, so only the result for the latest params is emitted.
 */
public class ApplyCategoryFilterImpl implements ApplyCategoryFilter {
    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private FilterRepository filterRepository;
    private RefineResultsManager refineResultsManager;

    public ApplyCategoryFilterImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
                                   FilterRepository filterRepository, RefineResultsManager refineResultsManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterRepository = filterRepository;
        this.refineResultsManager = refineResultsManager;
    }

    /**
     * subscribeOn is applied to the inner repository observable, so each request starts on the IO
     * scheduler wherever the outer params stream emits.
     */
    @Override
    public Observable<FilterHolder> call(Observable<FilterParams> filterParamsObservable) {
        return filterParamsObservable
                .switchMap(filterParams -> filterRepository
                        .applyFilters(filterParams)
                        .observeOn(uiScheduler)
                        .subscribeOn(ioScheduler)
                        .doOnNext(holder -> {
                            // The lambda captures this request's own params, so the stored params
                            // are the ones used to fetch this holder.
                            refineResultsManager.applyParams(filterParams);
                            refineResultsManager.applyHolder(holder);
                        })
                );
    }
}
