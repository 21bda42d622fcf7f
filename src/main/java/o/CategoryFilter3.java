/*
 * Removes from each seller every category whose id is listed in the filter parameters, then
 * rebuilds the seller from what remains. call hands the seller stream to mapSellers, which
 * flat-maps each seller through SellerFlatMapper back into transitionTo and filterCategories. That
 * step streams the categories through CategoryPredicate, which reaches isExcluded via test, and
 * collects the survivors with toList. ListToSellerMapper then wraps each collected list in a new
 * NullSellerException.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CategoryFilter3 implements Func1 {

    /**
     * Static, so every CategoryFilter3 instance reads and writes the same pair of counters; most
     * methods advance them modulo 128.
     */
    private static int primaryState = 1;
    private static int secondaryState = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    /**
     * Supplies the category ids to drop; isExcluded reads it on every predicate call, so it must
     * be non-null before the pipeline runs.
     */
    private FilterParams filterParams;

    public CategoryFilter3(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, FilterParams filterParams) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterParams = filterParams;
    }

    // The key arguments are ignored: every call filters the categories of the given seller.
    public static Object transitionTo(Object[] args, int selector, int complement, int seed) {
        return doFilterSeller(args);
    }

    private Observable<NullSellerException> mapSellers(Observable<NullSellerException> observable) {
        // subscribeOn puts the upstream subscription on the IO scheduler wherever it sits in the
        // chain, while observeOn makes the flatMap and map steps run on the UI scheduler.
        Observable map = observable.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(new SellerFlatMapper(this))
                .map(new ListToSellerMapper());
        int next = secondaryState + 117;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int crash = 96 / 0;
        }
        return map;
    }

    public static boolean test(CategoryFilter3 categoryFilter, Category category) {
        int next = primaryState + 83;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            categoryFilter.isExcluded(category);
            ((Object) null).hashCode();
            throw null;
        }
        return categoryFilter.isExcluded(category);
    }

    @Override
    public final Object call(Object obj) {
        secondaryState = (primaryState + 83) % 128;
        Observable<NullSellerException> call = mapSellers((Observable) obj);
        primaryState = (secondaryState + 101) % 128;
        return call;
    }

    private boolean isExcluded(Category category) {
        secondaryState = (primaryState + 71) % 128;
        // True when the id is absent from filterParams.categories(), and the filter keeps that
        // category; e.g. with ids 3 and 7 configured, a category with id 5 survives and one with
        // id 7 is dropped.
        boolean contains = !filterParams.categories().contains(category.getId());
        primaryState = (secondaryState + 29) % 128;
        return contains;
    }

    /**
     * Packs both values into the array that doFilterSeller unpacks by position: index 0 holds the
     * filter and index 1 holds the seller.
     */
    public static Observable filterSeller(CategoryFilter3 categoryFilter3, NullSellerException seller) {
        return (Observable) transitionTo(new Object[]{categoryFilter3, seller}, -393978590, 393978590,
                (int) System.currentTimeMillis());
    }

    private static Object doFilterSeller(Object[] args) {
        CategoryFilter3 categoryFilter3 = (CategoryFilter3) args[0];
        NullSellerException seller = (NullSellerException) args[1];
        int next = secondaryState + 13;
        primaryState = next % 128;
        if (next % 2 == 0) {
            categoryFilter3.filterCategories(seller);
            ((Object) null).hashCode();
            throw null;
        }
        Observable filtered = categoryFilter3.filterCategories(seller);
        int after = primaryState + 105;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return filtered;
    }

    private Observable filterCategories(NullSellerException seller) {
        // toList emits a single list once every category has been tested, so a seller with no
        // categories yields an empty list rather than nothing.
        Observable from = Observable.from(seller.getCategories())
                .filter(new CategoryPredicate(this))
                .toList();
        primaryState = (secondaryState + 63) % 128;
        return from;
    }
}
