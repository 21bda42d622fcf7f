/*
 * Runs filter parameters through a FilterRepository and returns the result as an Rx Observable
 * whose work is split across two schedulers. The repository builds the query, the subscription
 * runs on the IO scheduler, and emissions are delivered on the UI scheduler. All three
 * collaborators arrive through the injected constructor and are only set there.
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

public final class FilterInteractor implements FilterSource {
    private static int cursor = 0;
    private static int counter = 1;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private FilterRepository repository;

    @Inject
    public FilterInteractor(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, FilterRepository filterRepository) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.repository = filterRepository;
    }

    @Override
    public final Observable<FilterHolder> filter(FilterParams filterParams) {
        int i = 2 % 2;
        int i1 = cursor + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // applyFilters is called right away to build the Observable, but the subscription happens
        // on ioScheduler once a caller subscribes. subscribeOn affects the whole chain wherever it
        // appears, while observeOn moves only downstream delivery onto uiScheduler.
        Observable<FilterHolder> filtered = this.repository.applyFilters(filterParams)
                .observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i3 = cursor + 93;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filtered;
    }
}
