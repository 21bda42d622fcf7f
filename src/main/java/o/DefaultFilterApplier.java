/*
 * Applies catalog filters by delegating to the injected FilterRepository and wrapping the
 * resulting stream so the repository work runs on the I/O scheduler and results are delivered on
 * the UI scheduler.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class DefaultFilterApplier implements FilterApplier {

    private static int lastSequence = 0;
    private static int sequence = 1;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private FilterRepository repository;

    /**
     * The qualifiers tell the injector which Scheduler fills each slot: the first argument becomes
     * the I/O scheduler and the second the UI scheduler.
     */
    @Inject
    public DefaultFilterApplier(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, FilterRepository filterRepository) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.repository = filterRepository;
    }

    @Override
    public final Observable<FilterHolder> applyFilters(FilterParams filterParams) {
        int i = lastSequence + 73;
        sequence = i % 128;
        int i2 = i % 2;
        // subscribeOn moves the subscription, and so the repository's work, onto the I/O
        // scheduler. observeOn switches each FilterHolder emission to the UI scheduler. Nothing
        // runs until a caller subscribes.
        Observable<FilterHolder> applyFilters = this.repository.applyFilters(filterParams).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i3 = sequence + 55;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return applyFilters;
    }
}
