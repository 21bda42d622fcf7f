/*
 * Merges a list of color values into a copy of a FilterParams and records them as one joined
 * color-family filter entry. addColors wraps the work in an Observable that subscribes on the IO
 * scheduler and delivers on the UI scheduler, mapping through ApplyColorsFunction. The static
 * mapColors entry point reaches applyColors through withColors. applyColors writes the new filter
 * entry into the original FilterParams' filters and then gives the copy the original's filters.
 */
package app;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import common.TaskScheduler;

public final class FilterParamsColorMapper implements ColorFilterApplier {
    // Counters for the opaque branch predicates below.
    private static int counter;
    private static int sequence = 1;

    /**
     * Injected by qualifier: ioScheduler is where Observable.just subscribes, uiScheduler is where
     * the mapped result is observed.
     */
    private TaskScheduler ioScheduler;
    private TaskScheduler uiScheduler;

    @Inject
    public FilterParamsColorMapper(
            @IOScheduler TaskScheduler ioScheduler, @UIScheduler TaskScheduler uiScheduler
    ) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<FilterParams> addColors(
            FilterParams filterParams, List<String> list
    ) {
        int base = 2 % 2;
        // Nothing runs until subscription; just emits the input once, and because map comes after
        // observeOn, the color merge itself executes on the UI scheduler.
        Observable mapColors = Observable.just(filterParams).subscribeOn(this.ioScheduler)
                .observeOn(this.uiScheduler).map(new ApplyColorsFunction(this, filterParams, list));
        int step = counter + 57;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return mapColors;
    }

    private static FilterParams withColors(FilterParams filterParams, List list) {
        int base = 2 % 2;
        int step = counter + 1;
        sequence = step % 128;
        if (step % 2 == 0) {
            applyColors(filterParams, list);
            throw null;
        }
        return applyColors(filterParams, list);
    }

    private static FilterParams applyColors(FilterParams filterParams, List<String> list) {
        int base = 2 % 2;
        int step = counter + 79;
        sequence = step % 128;
        int parity = step % 2;
        // A null or empty list clears the colors on the original object and returns that same
        // instance rather than a copy, leaving its filters untouched.
        if (ListUtils.isNullOrEmpty(list)) {
            filterParams.colors(new ArrayList());
            return filterParams;
        }
        FilterParams clone = new FilterParams(filterParams);
        // Example: if the copy starts with colors [red, blue] and the list is [blue, green], this
        // gives [red, blue, blue, green]; the LinkedHashSet removes duplicates while keeping
        // first-seen order, yielding [red, blue, green].
        clone.colors().addAll(list);
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(clone.colors());
        ArrayList arrayList = new ArrayList<>(linkedHashSet);
        clone.colors(arrayList);
        HashMap<String, String> filters = new HashMap<>();
        // The whole de-duplicated color list becomes a single value, joined by Strings2.join with
        // the "--" separator and stored under the COLORFAMILY key.
        filters.put(SupportedFilters.COLORFAMILY.toString(), Strings2.join(arrayList, "--"));
        // An existing filter map on the original is updated in place, so its other keys survive
        // and any earlier color-family value is replaced; otherwise the new single-entry map is
        // installed.
        if (filterParams.filters() != null) {
            int innerStep = sequence + 109;
            counter = innerStep % 128;
            int innerParity = innerStep % 2;
            filterParams.filters().putAll(filters);
            int afterStep = counter + 45;
            sequence = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            filterParams.filters(filters);
        }
        // The copy receives the original's filters, so the returned object carries the
        // color-family entry alongside any earlier filters.
        clone.filters(filterParams.filters());
        int nextStep = counter + 83;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return clone;
    }

    /**
     * Static entry point whose result comes from withColors, which performs the same merge as
     * applyColors.
     */
    public static FilterParams mapColors(
            FilterParamsColorMapper mapper, FilterParams filterParams, List list
    ) {
        int base = 2 % 2;
        int step = sequence + 55;
        counter = step % 128;
        int parity = step % 2;
        FilterParams result = withColors(filterParams, list);
        int nextStep = sequence + 9;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
