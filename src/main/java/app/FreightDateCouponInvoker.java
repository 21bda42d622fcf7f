/*
 * Kotlin Function1 adapter. It casts its argument to CouponRulesModel and returns the List that
 * FreightDates.listRules builds from that model and the FreightDates instance held since
 * construction.
 */
package app;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.api.repository.model.CouponRulesModel;
import java.util.List;

public final class FreightDateCouponInvoker implements Function1 {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private FreightDates freightDate;

    public FreightDateCouponInvoker(FreightDates freightDates) {
        this.freightDate = freightDates;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 9;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            FreightDates.listRules(this.freightDate, (CouponRulesModel) obj);
            throw null;
        }
        // An argument that is not a CouponRulesModel fails with ClassCastException before
        // listRules runs. The list comes back unchanged.
        List rules = FreightDates.listRules(this.freightDate, (CouponRulesModel) obj);
        int i4 = guardSeed + 99;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return rules;
    }
}
