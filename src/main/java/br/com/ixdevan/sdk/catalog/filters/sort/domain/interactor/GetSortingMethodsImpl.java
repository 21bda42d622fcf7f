/*
 * Produces the list of sorting choices as SortData items, each keyed by the slug of its display
 * name. execute reads the cg_sort_array_pretty_names resource and drops the discount entry unless
 * the feature toggle allows it. It converts each remaining name and collects them into one list,
 * which is delivered on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Slug;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetSortingMethodsImpl implements GetSortingMethods {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private Context context;

    private FeatureToggle featureToggle;

    public GetSortingMethodsImpl(@IOScheduler Scheduler ioScheduler,
                                 @UIScheduler Scheduler uiScheduler,
                                 Context context,
                                 FeatureToggle featureToggle) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.context = context;
        this.featureToggle = featureToggle;
    }

    private SortData toSortData(String sortName) {
        // The key is the slug and the label is the unchanged name.
        return new SortData(Slug.sluggify(sortName), sortName);
    }

    // The discount sorting method is only offered when its feature toggle is on
    private boolean isSortingMethodAllowed(String sortingMethod) {
        // Re-reads cg_sorting_methods_array on every call and needs at least six entries.
        // featureToggle is consulted only when the name equals entry 5, ignoring case.
        return !(context.getResources().getStringArray(R.array.cg_sorting_methods_array)[5]
                .equalsIgnoreCase(sortingMethod))
                || featureToggle.hasCatalogDiscountSorting();
    }

    @Override
    public Observable<List<SortData>> execute() {
        // The pretty-names array is read when execute is called, on the caller's thread. Filtering
        // and mapping run on subscription on the IO scheduler. toList emits once after the last
        // name, or an empty list if none pass.
        return Observable
                .from(context.getResources().getStringArray(R.array.cg_sort_array_pretty_names))
                .filter(sortName -> isSortingMethodAllowed(sortName))
                .map(this::toSortData)
                .toList()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
