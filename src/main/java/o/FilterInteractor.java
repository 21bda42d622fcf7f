package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

/**
 * Runs filter queries through the repository on the scheduler pair named by the qualifiers.
 */
public final class FilterInteractor implements FilterSource {
    private static int cursor = 0;
    private static int counter = 1;
    @IOScheduler
    private handleCardUpdate ioScheduler;
    @UIScheduler
    private handleCardUpdate uiScheduler;
    private FilterRepository repository;

    @addSerializedContentCardToStorage
    public FilterInteractor(@IOScheduler handleCardUpdate scheduler, @UIScheduler handleCardUpdate scheduler2, FilterRepository filterRepository) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.repository = filterRepository;
    }

    @Override
    public final ContentCardAdapterlogImpression2<FilterHolder> filter(FilterParams filterParams) {
        int i = 2 % 2;
        int i1 = cursor + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The repository query is subscribed on the IO scheduler and its result observed on the UI
        // scheduler, matching the field qualifiers.
        ContentCardAdapterlogImpression2<FilterHolder> filtered = this.repository.applyFilters(filterParams)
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
