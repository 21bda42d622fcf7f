/*
 * Turns a list of subcategories, plus a sorting method and an order, into a SortingToken that
 * carries an integer sort key. sort wraps the list in an Observable and maps it with a
 * SortingMapper built from this instance and the two choices. That mapping runs on the IO
 * scheduler, and results are delivered on the UI scheduler. sortWith is a static route into the
 * private sortInternal, which delegates to buildToken. The key also depends on the latam flag,
 * which the constructor reads once.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

public final class SuggestSearch implements ProductSorter {
    // Branch counters; their parity picks the paths below.
    private static int step;
    private static int state = 1;
    /**
     * Set only by the constructor. buildToken's PRICE and DISCOUNT cases give different keys
     * depending on this flag.
     */
    private boolean latam = false;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    private CountryManager countryManager;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;

    @Override
    public final Observable<SortingToken> sort(List<SubCategoriesVO> list, SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder) {
        int c = 2 % 2;
        // Nothing runs until something subscribes. subscribeOn moves the just/map work onto the IO
        // scheduler, and observeOn hands the token to subscribers on the UI scheduler.
        Observable subscribeOn = Observable.just(list).map(new SortingMapper(this, supportedSortingMethods, sortingOrder)).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i = state + 63;
        step = i % 128;
        int i2 = i % 2;
        return subscribeOn;
    }

    private SortingToken sortInternal(SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder, List list) {
        int c = 2 % 2;
        int i = step + 93;
        state = i % 128;
        if (i % 2 == 0) {
            buildToken(list, supportedSortingMethods, sortingOrder);
            throw null;
        }
        return buildToken(list, supportedSortingMethods, sortingOrder);
    }

    // Maps the sorting method and order to the token's sort key.
    private SortingToken buildToken(List<SubCategoriesVO> list, SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder) {
        // Starts at 2, and that value survives when no branch overwrites it. Examples: BRAND with
        // DESCENDING, or PRICE with DESCENDING when latam is true.
        int sortKey = 2;
        int c = 2 % 2;
        SortingToken sortingToken = new SortingToken(list);
        // If the method or the order is null, the token is returned without setting sortKey, so it
        // keeps whatever SortingToken's constructor gave it.
        if (supportedSortingMethods != null && sortingOrder != null) {
            int i = step + 21;
            state = i % 128;
            // Resulting keys: POPULARITY DESCENDING gives 0. BRAND gives 1 for ASCENDING and 2 for
            // DESCENDING. PRICE ASCENDING gives 1 if latam, else 3. PRICE DESCENDING gives 2 if
            // latam, else 4. DISCOUNT DESCENDING gives 4 if latam, else 5. NEW gives 3 in either
            // order. Everything else gives 0.
            resolved: {
                notPopularityDescending: {
                    if (i % 2 == 0) {
                        boolean popularity = supportedSortingMethods.equals(SupportedSortingMethods.POPULARITY);
                        int i2 = 89 / 0;
                        if (!popularity) {
                            break notPopularityDescending;
                        }
                    } else if (!supportedSortingMethods.equals(SupportedSortingMethods.POPULARITY)) {
                        break notPopularityDescending;
                    }
                    if (sortingOrder.equals(SortingOrder.DESCENDING)) {
                        sortKey = 0;
                        break resolved;
                    }
                }
                // POPULARITY with ASCENDING also arrives here. It matches none of the checks
                // below, so it ends with key 0.
                if (!supportedSortingMethods.equals(SupportedSortingMethods.BRAND)) {
                    if (!supportedSortingMethods.equals(SupportedSortingMethods.PRICE)) {
                        if (supportedSortingMethods.equals(SupportedSortingMethods.DISCOUNT)) {
                            int i2 = step + 123;
                            state = i2 % 128;
                            int i3 = i2 % 2;
                            if (sortingOrder.equals(SortingOrder.DESCENDING)) {
                                int i4 = step + 97;
                                state = i4 % 128;
                                int i5 = i4 % 2;
                                if (!this.latam) {
                                    sortKey = 5;
                                    break resolved;
                                }
                                sortKey = 4;
                                break resolved;
                            }
                        }
                        // DISCOUNT with ASCENDING falls through to this check as well. It is not
                        // NEW, so it gets 0.
                        if (supportedSortingMethods.equals(SupportedSortingMethods.NEW)) {
                            sortKey = 3;
                        } else {
                            sortKey = 0;
                        }
                    } else {
                        int i2 = step + 17;
                        state = i2 % 128;
                        int i3 = i2 % 2;
                        if (sortingOrder.equals(SortingOrder.ASCENDING)) {
                            if (this.latam) {
                                sortKey = 1;
                            } else {
                                sortKey = 3;
                            }
                        } else if (!this.latam) {
                            sortKey = 4;
                        }
                    }
                } else {
                    int i2 = step + 93;
                    state = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean ascending = sortingOrder.equals(SortingOrder.ASCENDING);
                        int i3 = 51 / 0;
                        if (ascending) {
                            sortKey = 1;
                        }
                    } else if (sortingOrder.equals(SortingOrder.ASCENDING)) {
                        sortKey = 1;
                    }
                }
            }
            sortingToken.sortKey = sortKey;
        }
        return sortingToken;
    }

    /**
     * Takes the instance explicitly. The argument order differs from buildToken's, with the list
     * passed last.
     */
    public static SortingToken sortWith(SuggestSearch suggestSearch, SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder, List list) {
        int c = 2 % 2;
        int i = step + 33;
        state = i % 128;
        int i2 = i % 2;
        SortingToken sortInternal = suggestSearch.sortInternal(supportedSortingMethods, sortingOrder, list);
        int i3 = step + 103;
        state = i3 % 128;
        int i4 = i3 % 2;
        return sortInternal;
    }

    @Inject
    public SuggestSearch(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, CountryManager countryManager) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.countryManager = countryManager;
        // getCountry() must return non-null here, or construction fails with a
        // NullPointerException.
        this.latam = countryManager.getCountry().isLatam();
    }
}
