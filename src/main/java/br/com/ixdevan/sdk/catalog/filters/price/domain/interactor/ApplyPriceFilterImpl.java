/*
 * Applies filter parameters by handing them to FilterRepository and moving the resulting stream
 * onto other threads. Subscription happens on the IO scheduler, and emissions reach subscribers on
 * the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ApplyPriceFilterImpl implements ApplyPriceFilter {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private FilterRepository filterRepository;

    public ApplyPriceFilterImpl(@IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler,
                                FilterRepository filterRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterRepository = filterRepository;
    }

    @Override
    public Observable<FilterHolder> applyFilter(FilterParams params) {
        // applyFilters itself runs on the caller's thread as soon as applyFilter is called. Only
        // subscribing to the Observable it returns moves to ioScheduler, and observeOn sends that
        // Observable's items and errors to uiScheduler.
        return filterRepository.applyFilters(params)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }

}
