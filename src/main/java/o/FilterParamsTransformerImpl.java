/*
 * Applies a price range and a discount flag to FilterParams inside an RxJava chain. applyFilters
 * wraps the params with Observable.just, maps them through FilterParamsCopier, then through a
 * PriceFilterMapper built from the bounds and flag. applyPriceFilter sets those same three values
 * on a FilterParams through its chained setters. The schedulers arrive by injection under their
 * qualifiers.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class FilterParamsTransformerImpl implements FilterParamsTransformer {
@Inject
public FilterParamsTransformerImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
}

@Override
    public Observable<FilterParams> applyFilters(FilterParams filterParams, String lowerPrice, String higherPrice, boolean showOnSale) {
        int i = 2 % 2;
        Observable filtered = Observable.just(filterParams)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(new FilterParamsCopier())
                .map(new PriceFilterMapper(lowerPrice, higherPrice, showOnSale));
        int i1 = seed + 55;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filtered;
}

    // Sets the price range and the discount flag on the given params.
    static FilterParams applyPriceFilter(String lowerPrice, String higherPrice, boolean showOnSale, FilterParams filterParams) {
        int i = 2 % 2;
        int i1 = seed + 117;
        counter = i1 % 128;
        FilterParams result;
        if (i1 % 2 != 0) {
            // The bounds are passed on as strings unchanged, and each setter is called on the
            // FilterParams returned by the one before.
            result = filterParams.minPrice(lowerPrice).maxPrice(higherPrice).onlyShowItemsWithDiscount(showOnSale);
            int i2 = 50 / 0;
        } else {
            result = filterParams.minPrice(lowerPrice).maxPrice(higherPrice).onlyShowItemsWithDiscount(showOnSale);
        }
        return result;
    }

private Scheduler ioScheduler;

private Scheduler uiScheduler;

// Branch state for the opaque checks above.
static int counter;

static int seed = 1;
}
