/*
 * Builds a PRICE filter with a single property whose name is the min-to-max range from
 * FilterParams, formatted by PriceFormatter. It wraps that filter, the holder and the params in a
 * PriceFilterResult. getPriceFilter emits the result through an Observable that runs the work on
 * the IO scheduler and delivers it on the UI scheduler. The static fetchPriceFilter reaches
 * buildPriceFilter through buildFilterSafely and rethrows any Throwable unchanged.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

public final class PriceFilterRepository implements PriceFilterSource {
    private static int stepCount = 0;
    private static int seedCount = 1;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private PriceFormatter priceFormatter;

    @Inject
    public PriceFilterRepository(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, PriceFormatter priceFormatter) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.priceFormatter = priceFormatter;
    }

    /**
     * Declared to throw Exception, so callers such as fetchPriceFilter must handle it or rethrow
     * it.
     */
    private PriceFilterResult buildFilterSafely(FilterHolder filterHolder, FilterParams filterParams) throws Exception {
        int i = 2 % 2;
        PriceFilterResult fetchPriceFilter;
        int i2;
        i = stepCount + 83;
        seedCount = i % 128;
        if (i % 2 == 0) {
            fetchPriceFilter = buildPriceFilter(filterHolder, filterParams);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        fetchPriceFilter = buildPriceFilter(filterHolder, filterParams);
        i = seedCount + 103;
        stepCount = i % 128;
        if (i % 2 != 0) {
            i2 = 48 / 0;
        }
        return fetchPriceFilter;
    }

    @Override
    public final Observable<PriceFilterResult> getPriceFilter(FilterHolder filterHolder, FilterParams filterParams) {
        int i = 2 % 2;
        // fromCallable defers the work until subscription. subscribeOn makes the callable run on
        // the IO scheduler and observeOn delivers the result on the UI scheduler. An exception
        // thrown inside the callable reaches subscribers as onError rather than at this call.
        Observable observeOn = Observable.fromCallable(new PriceFilterCallable(this, filterHolder, filterParams)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i2 = seedCount + 63;
        stepCount = i2 % 128;
        i2 %= 2;
        return observeOn;
    }

    private PriceFilterResult buildPriceFilter(FilterHolder filterHolder, FilterParams filterParams) {
        int i = 2 % 2;
        // The list always holds exactly one property, the price range.
        List propertyList = new ArrayList();
        // The property id and the filter name below both come from
        // SupportedFilters.PRICE.toString(), so the property's id matches its filter's name.
        propertyList.add(new Property().propertyId(SupportedFilters.PRICE.toString()).propertyName(this.priceFormatter.formatRange(filterParams.minPrice(), filterParams.maxPrice())));
        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(SupportedFilters.PRICE.toString());
        propertyFilter.properties(propertyList);
        PriceFilterResult result = new PriceFilterResult();
        result.filterHolder(filterHolder);
        result.propertyFilter(propertyFilter);
        result.filterParams(filterParams);
        int i2 = stepCount + 123;
        seedCount = i2 % 128;
        i2 %= 2;
        return result;
    }

    /**
     * Static entry point that takes the repository explicitly. Any Throwable from
     * buildFilterSafely, checked or not, leaves with its original type, so callers need no checked
     * handling.
     */
    public static PriceFilterResult fetchPriceFilter(PriceFilterRepository priceFilterRepository, FilterHolder filterHolder, FilterParams filterParams) {
        int i = 2 % 2;
        int i2 = stepCount + 123;
        seedCount = i2 % 128;
        i2 %= 2;
        try {
            PriceFilterResult result = priceFilterRepository.buildFilterSafely(filterHolder, filterParams);
            i = seedCount + 37;
            stepCount = i % 128;
            i %= 2;
            return result;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the outer throw only marks this branch as
            // ending.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
