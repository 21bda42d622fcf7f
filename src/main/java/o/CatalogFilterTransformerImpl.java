/*
 * Builds an RxJava transformer for ProductsPage streams. It subscribes to the upstream on the IO
 * scheduler, delivers on the UI scheduler, and then maps each page through the static filter. call
 * hands the upstream to filterFlow, which wires the schedulers and attaches a CatalogFilterMapper;
 * that mapper calls filter, which calls applyFilters. applyFilters changes the page in place: any
 * page number other than zero has the filters on its holder cleared, so a payload with page 0
 * keeps its filters.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CatalogFilterTransformerImpl implements CatalogFilterTransformer {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Used for subscribeOn, so the upstream subscription starts on this scheduler.
     */
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public CatalogFilterTransformerImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<ProductsPage> call(Observable<ProductsPage> upstream) {
        int i = 2 % 2;
        int i1 = branchSeed + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Observable<ProductsPage> filterFlow = filterFlow(upstream);
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return filterFlow;
    }

    private Observable<ProductsPage> filterFlow(Observable<ProductsPage> upstream) {
        int i = 2 % 2;
        // subscribeOn sets where the upstream subscription runs wherever it sits in the chain.
        // observeOn makes the map step and everything after it run on the UI scheduler.
        Observable observableMap = upstream.subscribeOn(this.ioScheduler).observeOn(this.uiScheduler).map(new CatalogFilterMapper(this));
        int i1 = branchState + 37;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 14 / 0;
        }
        return observableMap;
    }

    private static ProductsPage applyFilters(ProductsPage payload) {
        int i = 2 % 2;
        int i1 = branchSeed + 31;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            payload.getPage();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Example: getPage() of 2 clears the holder's filters, and 0 leaves them as they are. For
        // a nonzero page, getHolder() must return non-null, since setFilters is called on it
        // directly.
        if (payload.getPage() != 0) {
            int i2 = branchSeed + 103;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                payload.getHolder().setFilters((FilterHolder) null);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            payload.getHolder().setFilters((FilterHolder) null);
        }
        return payload;
    }

    /**
     * Public entry used by CatalogFilterMapper. It returns the same instance it was given, so
     * callers see the cleared filters on the object they passed in.
     */
    public static ProductsPage filter(ProductsPage payload) {
        int i = 2 % 2;
        int i1 = branchSeed + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ProductsPage applyFilters = applyFilters(payload);
        int i3 = branchState + 119;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return applyFilters;
    }
}
