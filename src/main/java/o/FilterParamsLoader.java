/*
 * Builds an Observable that emits the fallback FilterParams and maps it through a
 * FilterParamsMapper, which receives this loader, the filter, the fallback and the selected
 * params. The Observable subscribes on the IO scheduler and is observed on the UI scheduler. The
 * static filterParams helper runs applyFilter and then updateFilterParams. updateFilterParams
 * turns a missing or empty params list into null and hands filter, fallback and params to
 * PropertyFilterApplier. It then returns the fallback object itself rather than a new one. The
 * static counters are shared by every instance.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class FilterParamsLoader implements FilterParamsSource {
    // Counters that only feed the branch conditions below.
    private static int tempCounter = 1;
    private static int tempIndex;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    /**
     * Both schedulers are injected: ioScheduler is where the subscription starts and uiScheduler
     * is where downstream steps run.
     */
    @Inject
    public FilterParamsLoader(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<FilterParams> observeFilterParams(PropertyFilter filter, FilterParams fallback, List<String> params) {
        int zero = 2 % 2;
        // subscribeOn moves the subscription and the just emission to ioScheduler. observeOn comes
        // before map, so FilterParamsMapper runs on uiScheduler.
        Observable map = Observable.just(fallback).subscribeOn(this.ioScheduler).observeOn(this.uiScheduler).map(new FilterParamsMapper(this, filter, fallback, params));
        int next = tempCounter + 121;
        tempIndex = next % 128;
        int parity = next % 2;
        return map;
    }

    /**
     * Returns whatever updateFilterParams produces for the same three arguments.
     */
    private static FilterParams applyFilter(PropertyFilter propertyFilter, FilterParams fallback, List params) {
        int zero = 2 % 2;
        int next = tempCounter + 75;
        tempIndex = next % 128;
        if (next % 2 != 0) {
            updateFilterParams(propertyFilter, fallback, params);
            throw null;
        }
        return updateFilterParams(propertyFilter, fallback, params);
    }

    private static FilterParams updateFilterParams(PropertyFilter propertyFilter, FilterParams fallback, List<String> params) {
        int zero = 2 % 2;
        int next = tempIndex + 55;
        int wrapped = next % 128;
        tempCounter = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        // For example, params [] becomes null and params ["a"] passes through unchanged.
        if (params != null) {
            wrapped += 87;
            tempIndex = wrapped % 128;
            if (wrapped % 2 != 0) {
                params.isEmpty();
                throw null;
            }
            // An empty selection is passed on as no selection.
            if (params.isEmpty()) {
                params = null;
            }
        } else {
            params = null;
        }
        // The applier receives the same fallback object that is returned, so any change it makes
        // to that object is what callers get back.
        PropertyFilterApplier.apply(propertyFilter, fallback, params);
        return fallback;
    }

    /**
     * Static entry point that takes the loader explicitly and returns the FilterParams built by
     * applyFilter from filter, fallback and params.
     */
    public static final FilterParams filterParams(FilterParamsLoader loader, PropertyFilter filter, FilterParams fallback, List params) {
        int zero = 2 % 2;
        int next = tempIndex + 71;
        tempCounter = next % 128;
        int parity = next % 2;
        FilterParams result = applyFilter(filter, fallback, params);
        if (parity == 0) {
            int crash = 23 / 0;
        }
        int after = tempCounter + 77;
        tempIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
