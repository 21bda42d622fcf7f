/*
 * Captures a coupon, a property filter, filter params and a list at construction. When invoked as
 * a single-argument action, it forwards those four values to Coupon.handleFilterError and ignores
 * the argument it was called with. The static counters are shared by every instance and kept in
 * 0..127 by the modulo.
 */
package o;

import java.util.List;

public final class CouponFilterErrorCallback implements SingleArgAction {
    private static int flowParity;
    private static int flowCounter = 1;

    private Coupon coupon;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter filter;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;
    private List items;

    public CouponFilterErrorCallback(Coupon coupon, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams, List list) {
        this.coupon = coupon;
        this.filter = propertyFilter;
        this.params = filterParams;
        this.items = list;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = flowParity + 9;
        // Starting from flowParity 0, the first call sets flowCounter to 9, and a later step adds
        // 121 to give flowParity 130 % 128 = 2.
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the captured values reach the handler; the call argument obj is not passed on.
        Coupon.handleFilterError(this.coupon, this.filter, this.params, this.items);
        int i3 = flowCounter + 121;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }
}
