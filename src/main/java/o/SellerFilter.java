/*
 * Filters each seller's categories and hands the result onward, and passes sellers that have no
 * categories straight through. call flat-maps the stream with SellerFilterAction in routeSellers.
 * routeThrough and routeSeller provide the per-seller step, and sellerFrom, wrapList and toSeller
 * rebuild a seller from a category list through transitionTo. The static counters are shared
 * across every instance.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs each seller's categories through CardValidityAction and hands the surviving list to
 * SellerListAction. Sellers with no categories pass through unchanged.
 */
public final class SellerFilter implements SellerSource {

    private static int primaryState = 1;

    private static int secondaryState = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    // The key arguments are ignored: every call builds a seller from the given category list.
    public static Object transitionTo(Object[] args, int selector, int complement, int seed) {
        return toSeller(args);
    }

    @Override
    public final Observable call(Observable t) {
        int next = secondaryState + 5;
        primaryState = next % 128;
        Observable observable = t;
        if (next % 2 == 0) {
            routeSellers(observable);
            ((Object) null).hashCode();
            throw null;
        }
        return routeSellers(observable);
    }

    @Inject
    public SellerFilter(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Each incoming seller is expanded by SellerFilterAction, which holds a reference to this
     * filter.
     */
    private Observable<NullSellerException> routeSellers(Observable<NullSellerException> observable) {
        // subscribeOn places the upstream subscription on the IO scheduler, while observeOn moves
        // each emitted seller, and the flatMap work, onto the UI scheduler.
        Observable flatMap = observable.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(new SellerFilterAction(this));
        int next = secondaryState + 57;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return flatMap;
    }

    /**
     * Static entry point that wraps the list in the one-element array toSeller reads; the key
     * arguments do not change the result.
     */
    public static NullSellerException sellerFrom(List list) {
        primaryState = (secondaryState + 77) % 128;
        Object[] args = new Object[]{list};
        NullSellerException seller = (NullSellerException) transitionTo(args, 1507249689, -1507249689, (int) System.currentTimeMillis());
        int next = primaryState + 15;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return seller;
    }

    /**
     * Static bridge to the private routeSeller, giving callers outside this instance the
     * per-seller step.
     */
    public static Observable routeThrough(SellerFilter sellerFilter, NullSellerException seller) {
        int next = secondaryState + 81;
        primaryState = next % 128;
        Observable<NullSellerException> routeSeller = sellerFilter.routeSeller(seller);
        if (next % 2 == 0) {
            int crash = 58 / 0;
        }
        secondaryState = (primaryState + 101) % 128;
        return routeSeller;
    }

    private Observable<NullSellerException> routeSeller(NullSellerException seller) {
        primaryState = (secondaryState + 41) % 128;
        ArrayList<Category> categories = seller.getCategories();
        // A null or empty category list returns the seller itself as a one-item stream and skips
        // both the filter and the SellerListAction step.
        if (hasNoCategories(categories)) {
            return Observable.just(seller);
        }
        // toList waits until every category is checked and then emits one list, which is empty
        // when none pass, and SellerListAction receives that list.
        Observable map = Observable.from(categories)
                .filter(new CardValidityAction())
                .toList()
                .map(new SellerListAction(this));
        int next = primaryState + 11;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Returns true for null or size 0 and false otherwise; e.g. a list holding two categories
     * gives false, so routeSeller filters them.
     */
    private static boolean hasNoCategories(List<Category> list) {
        int next = primaryState + 95;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int crash = 81 / 0;
            if (list == null) {
                return true;
            }
        } else if (list == null) {
            return true;
        }
        if (list.size() != 0) {
            int after = secondaryState + 7;
            primaryState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    private static Object toSeller(Object[] args) {
        List list = (List) args[0];
        NullSellerException seller = new NullSellerException();
        // The ArrayList constructor copies the list, so later changes to the caller's list do not
        // reach the new seller; a null list makes this constructor throw NullPointerException.
        seller.setCategories(new ArrayList<Category>(list));
        int next = secondaryState + 63;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return seller;
    }

    /**
     * Takes the same path as sellerFrom but leaves the counters unchanged.
     */
    private static NullSellerException wrapList(List<Category> list) {
        return (NullSellerException) transitionTo(new Object[]{list}, 1507249689, -1507249689, (int) System.currentTimeMillis());
    }
}
