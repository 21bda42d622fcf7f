/*
 * Action callback that ignores its argument and returns the result stream from Coupon.withFilter
 * for the coupon and property filter captured at construction.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public final class CouponFilterAction implements IContentCardsActionListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private Coupon coupon;
    private PropertyFilter filter;

    public CouponFilterAction(Coupon coupon2, PropertyFilter propertyFilter) {
        this.coupon = coupon2;
        this.filter = propertyFilter;
    }

    @Override
    public final Object call(Object obj) {
        int i0 = 2 % 2;
        int i = sCounter + 87;
        sIndex = i % 128;
        if (i % 2 != 0) {
            // The call argument obj is unused, so the result depends only on the two stored
            // fields, and withFilter runs again on every call.
            ResultStream result = Coupon.withFilter(this.coupon, this.filter);
            int i2 = sIndex + 15;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Coupon.withFilter(this.coupon, this.filter);
        throw null;
    }
}
