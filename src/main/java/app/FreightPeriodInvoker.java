/*
 * Kotlin Function1 adapter that turns a CouponListModel into a List through
 * FreightDates.listCoupons, using the FreightDates instance held since construction.
 */
package app;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.api.repository.model.CouponListModel;
import java.util.List;

public final class FreightPeriodInvoker implements Function1 {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private FreightDates freightDate;

    public FreightPeriodInvoker(FreightDates freightDates) {
        this.freightDate = freightDates;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 49;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        FreightDates freightDates = this.freightDate;
        // The cast runs before the branch, so an argument of another type fails with
        // ClassCastException on either path, before listCoupons is called.
        CouponListModel couponListModel = (CouponListModel) obj;
        if (i3 == 0) {
            List coupons = FreightDates.listCoupons(freightDates, couponListModel);
            int i4 = 55 / 0;
            return coupons;
        }
        List coupons2 = FreightDates.listCoupons(freightDates, couponListModel);
        return coupons2;
    }
}
