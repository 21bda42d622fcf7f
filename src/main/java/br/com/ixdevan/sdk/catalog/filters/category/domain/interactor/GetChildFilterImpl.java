/*
 * Turns each FilterParams emission into a filter request on FilterRepository. The request runs on
 * the IO scheduler and its results are delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class GetChildFilterImpl implements GetChildFilter {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    private FilterRepository filterRepository;

    public GetChildFilterImpl(@IOScheduler Scheduler ioScheduler,
                              @UIScheduler Scheduler uiScheduler,
                              FilterRepository filterRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterRepository = filterRepository;
    }

    @Override
    public Observable<FilterHolder> call(Observable<FilterParams> it) {
        // flatMap merges the inner results, so the output may not keep the input order when
        // requests overlap. An error from any request ends the whole output stream.
        return it.flatMap(this::fetchChildFilter);
    }

    /**
     * subscribeOn(io) runs the repository call on IO, and observeOn(ui) hands results to the UI
     * scheduler. A fresh inner Observable is built for each params value.
     */
    private Observable<FilterHolder> fetchChildFilter(FilterParams filterParams) {
        return filterRepository.applyFilters(filterParams)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
