/*
 * Serves as an Rx mapping function: whatever list it is called with, it returns the filter query
 * Observable that Coupon.queryFilters builds from the coupon and filter parameters captured at
 * construction.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.List;

public final class FilterQueryAction implements IContentCardsActionListener {
    // Counters that pick the branch taken on each call
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private FilterParams filterParams;
    private Coupon coupon;

    public FilterQueryAction(Coupon coupon, FilterParams filterParams) {
        this.coupon = coupon;
        this.filterParams = filterParams;
    }

    @Override
    public final Object call(Object obj) {
        int i;
        int i2 = 2 % 2;
        i = flowIndex + 107;
        flowCounter = i % 128;
        int i3 = i % 2;
        Coupon coupon = this.coupon;
        FilterParams filterParams = this.filterParams;
        List list = (List) obj;
        // Every call invokes Coupon.queryFilters again with the same captured pair, so repeated
        // emissions lead to repeated calls. The argument must still be a List, or the cast above
        // throws ClassCastException.
        Observable observable = Coupon.queryFilters(coupon, filterParams);
        i = flowCounter + 107;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }
}
