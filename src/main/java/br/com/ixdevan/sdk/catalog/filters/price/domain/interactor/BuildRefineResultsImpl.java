/*
 * Packages a price filter result for the refine screen. buildResults creates one price Property
 * named with the formatted minimum-to-maximum interval, wraps it in a PropertyFilter, and bundles
 * that with the holder and params. buildRefineResults defers this work to the IO scheduler and
 * delivers the single result on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildRefineResultsImpl implements BuildRefineResults {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private IntervalFormatter intervalFormatter;

    public BuildRefineResultsImpl(@IOScheduler Scheduler ioScheduler,
                                  @UIScheduler Scheduler uiScheduler,
                                  IntervalFormatter intervalFormatter) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.intervalFormatter = intervalFormatter;
    }

    /**
     * Reads only minPrice and maxPrice from params. The PropertyFilter holds exactly one Property,
     * and the Property id and the filter name are both the SupportedFilters.PRICE string.
     */
    private RefineResults buildResults(FilterHolder holder, FilterParams params) {
        final List<Property> properties = new ArrayList<>();
        properties.add(new Property()
                .propertyId(SupportedFilters.PRICE.toString())
                .propertyName(intervalFormatter.formatInterval(params.minPrice(), params.maxPrice())));
        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(SupportedFilters.PRICE.toString());
        propertyFilter.properties(properties);

        RefineResults refineResults = new RefineResults();
        refineResults.setHolder(holder);
        refineResults.setPropertyFilter(propertyFilter);
        refineResults.setParams(params);

        return refineResults;
    }

    @Override
    public Observable<RefineResults> buildRefineResults(FilterHolder holder, FilterParams params) {
        // fromCallable defers buildResults until subscription, so formatting runs on ioScheduler.
        // Any exception it throws reaches the subscriber as onError instead of escaping from this
        // call.
        return Observable.fromCallable(() -> buildResults(holder, params))
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }

}
