/*
 * Converts a stream of inner-category clicks into FilterParams. call hands the incoming Observable
 * to pipe, which sets the threads and adds a FilterParamsMapper3 map stage that calls
 * toFilterParams for each click. toFilterParams delegates to toParams, which starts from the
 * clicked holder's FilterParams and narrows the category list to the clicked one. The two
 * schedulers come from injection and are the only instance state.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import java.util.Collections;

public final class FilterParamsPipeline implements FilterTransform {
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Observable call(Observable param0) {
        Observable pipe;
        int x = 2 % 2;
        int i = stateB + 55;
        stateA = i % 128;
        int i1 = i % 2;
        pipe = pipe(param0);
        i = stateA + 115;
        stateB = i % 128;
        int i2 = i % 2;
        return pipe;
    }

    @Inject
    public FilterParamsPipeline(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler iOScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uIScheduler) {
        this.ioScheduler = iOScheduler;
        this.uiScheduler = uIScheduler;
    }

    private Observable<FilterParams> pipe(Observable contentCardAdapterlogImpression2) {
        int x = 2 % 2;
        // observeOn comes before map, so toFilterParams and everything downstream run on the UI
        // scheduler. subscribeOn makes the upstream subscription start on the IO scheduler.
        Observable observeOn = contentCardAdapterlogImpression2.observeOn(this.uiScheduler);
        contentCardAdapterlogImpression2 = observeOn.subscribeOn(this.ioScheduler);
        FilterParamsMapper3 filterParamsMapper3 = new FilterParamsMapper3(this);
        contentCardAdapterlogImpression2 = contentCardAdapterlogImpression2.map(filterParamsMapper3);
        x = stateB + 15;
        stateA = x % 128;
        if (x % 2 == 0) {
        }
        return contentCardAdapterlogImpression2;
    }

    /**
     * Builds new FilterParams from the holder's own FilterParams, then restricts
     * the categories to the selected one.
     */
    private static FilterParams toParams(InnerCategoryClickDataHolder selection) {
        int x = 2 % 2;
        FilterParams filterParams = new FilterParams(selection.getFilterParams());
        // Categories become exactly one name, the clicked category's, held in an immutable
        // single-element list. The click data must not be null.
        filterParams.categories(Collections.singletonList(selection.getClickData().getCategoryName()));
        int i = stateB + 77;
        stateA = i % 128;
        if (i % 2 == 0) {
        }
        return filterParams;
    }

    /**
     * Public entry used by FilterParamsMapper3. The holder must carry both FilterParams and click
     * data, since toParams reads both.
     */
    public static FilterParams toFilterParams(InnerCategoryClickDataHolder selection) {
        int x = 2 % 2;
        int i = stateA + 75;
        stateB = i % 128;
        if (i % 2 == 0) {
            toParams(selection);
            throw null;
        }
        FilterParams filterParams = toParams(selection);
        i = stateA + 3;
        stateB = i % 128;
        if (i % 2 == 0) {
        }
        return filterParams;
    }
}
