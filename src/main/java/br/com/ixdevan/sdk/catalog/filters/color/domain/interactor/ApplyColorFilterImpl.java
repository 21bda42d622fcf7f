/*
 * Runs the repository's filter query, requesting subscription on the I/O scheduler and delivering
 * results on the UI scheduler. The schedulers and the repository all arrive through the
 * constructor and are never reassigned.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ApplyColorFilterImpl implements ApplyColorFilter {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private FilterRepository filterRepository;

    public ApplyColorFilterImpl(@IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler,
                                FilterRepository filterRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterRepository = filterRepository;
    }

    @Override
    public Observable<FilterHolder> apply(FilterParams filterParams) {
        // Nothing runs until someone subscribes. subscribeOn takes effect only if the repository's
        // Observable does not already fix its own subscribe scheduler. observeOn makes downstream
        // subscribers receive the FilterHolder on uiScheduler.
        return filterRepository.applyFilters(filterParams)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
