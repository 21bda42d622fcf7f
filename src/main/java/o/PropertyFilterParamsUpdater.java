/*
 * Builds a new list of property ids and stores it with FilterParamsHelper.setPropertyIds. Ids come
 * first from the given properties, then from the params' existing ids, and one excluded id is left
 * out. The result is wrapped in a ReactiveStream that subscribes on the IO scheduler and delivers
 * on the UI scheduler. buildParams runs on the calling thread before the stream exists, so only
 * emission moves to the schedulers.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

public final class PropertyFilterParamsUpdater implements FilterParamsUpdater {
    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    @Injected
    public PropertyFilterParamsUpdater(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Example: list ids [a, b, c], property b, existing [c, d, b] gives [a, c, d]. Repeats inside
     * the list itself are kept, because the first loop does not check for them.
     */
    private static FilterParams buildParams(FilterParams filterParams, FilterParams filterParams2, List<Property> list, String property) {
        List<String> propertyIds = new ArrayList<>();
        for (Property property2 : list) {
            if (!property2.propertyId().equals(property)) {
                propertyIds.add(property2.propertyId());
            }
        }
        List<String> existingIds = FilterParamsHelper.getPropertyIds(filterParams);
        // Null or empty existing ids leave only the list-derived ids.
        if (existingIds != null && !existingIds.isEmpty()) {
            for (String str : existingIds) {
                if (!str.equals(property) && !propertyIds.contains(str)) {
                    propertyIds.add(str);
                }
            }
        }
        FilterParamsHelper.setPropertyIds(filterParams, filterParams2, propertyIds);
        // The first params argument is returned, not filterParams2.
        return filterParams;
    }

    @Override // o.FilterParamsUpdater
    public final ReactiveStream<FilterParams> updateParams(final FilterParams filterParams, final FilterParams filterParams2, final List<Property> list, final String str) {
        return ReactiveStream.just(buildParams(filterParams, filterParams2, list, str)).subscribeOn(this.ioScheduler).observeOn(this.uiScheduler);
    }
}
