/*
 * Takes an existing FilterParams and, on the UI scheduler, builds a new FilterParams from it. It
 * then applies the given price bounds and discount flag to that new object and emits the result
 * once, with subscription on the IO scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class MergePriceFilterWithExistingFilterImpl implements MergePriceFilterWithExistingFilter {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public MergePriceFilterWithExistingFilterImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<FilterParams> merge(FilterParams filterParams, String minimumValue, String maximumValue, boolean onlyShowDiscountedItems) {

        // The price setters are chained on the instance made by the FilterParams constructor, not
        // on the argument; the emitted value is whatever onlyShowItemsWithDiscount returns.
        return Observable
                .just(filterParams)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(FilterParams::new)
                .map(filter -> filter.minPrice(minimumValue).maxPrice(maximumValue).onlyShowItemsWithDiscount(onlyShowDiscountedItems));
    }
}
