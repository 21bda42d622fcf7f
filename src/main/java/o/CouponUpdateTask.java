/*
 * Captures a coupon, a property filter, filter parameters and a list of items at construction, and
 * when call runs forwards exactly those four to Coupon.applyFilters; the fields are not
 * reassigned, so repeated calls pass the same objects.
 */
package o;

import java.util.List;

public final class CouponUpdateTask implements IContentCardsUpdateHandler {
    private Coupon coupon;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;
    private List items;

    public CouponUpdateTask(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List items) {
        this.coupon = coupon;
        this.filter = filter;
        this.params = params;
        this.items = items;
    }

    @Override
    public final void call() {
        Coupon.applyFilters(this.coupon, this.filter, this.params, this.items);
    }
}
