/*
 * Kotlin Function1 adapter that sends a CouponListModel, together with the held FreightDates,
 * through FreightDates.dispatch and returns the result cast to List.
 */
package app;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FreightDateInvoker implements Function1 {
    // Counters for opaque branch checks
    private static int guardSeed = 1;
    private static int guardState = 0;
    private FreightDates freightDate;

    public FreightDateInvoker(FreightDates freightDates) {
        this.freightDate = freightDates;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 103;
        guardState = i2 % 128;
        List list;
        if (i2 % 2 != 0) {
            // Both branches make the same dispatch call. The array holds the FreightDates first
            // and the cast model second, and the last argument is the current time in milliseconds
            // truncated to int.
            list = (List) FreightDates.dispatch(new Object[]{this.freightDate, (br.com.ixdevan.sdk.api.repository.model.CouponListModel) obj}, -1180440469, 1180440472, (int) System.currentTimeMillis());
            int i3 = 77 / 0;
        } else {
            list = (List) FreightDates.dispatch(new Object[]{this.freightDate, (br.com.ixdevan.sdk.api.repository.model.CouponListModel) obj}, -1180440469, 1180440472, (int) System.currentTimeMillis());
        }
        int i4 = guardSeed + 121;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
