/*
 * Listener adapter that maps its argument to a List of periods through FreightDates.mapPeriods,
 * using the held ValueFunction, and returns that list.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class FreightPeriodCaller implements IContentCardsActionListener {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private ValueFunction delegate;

    public FreightPeriodCaller(ValueFunction function) {
        this.delegate = function;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 103;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The argument goes through uncast, together with the function supplied at construction.
        List periods = FreightDates.mapPeriods(this.delegate, obj);
        int i4 = guardState + 13;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return periods;
    }
}
