/*
 * Listener adapter that collects a List of periods with FreightDates.collectPeriods from the held
 * ValueFunction and the call argument, then returns it.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class FreightPeriodDelegateCaller implements IContentCardsActionListener {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private ValueFunction delegate;

    public FreightPeriodDelegateCaller(ValueFunction function) {
        this.delegate = function;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 31;
        guardState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // Each branch makes the same collectPeriods call with the same two inputs, so the list
            // does not depend on which path runs.
            List periods = FreightDates.collectPeriods(this.delegate, obj);
            int i3 = 7 / 0;
            return periods;
        }
        List periods2 = FreightDates.collectPeriods(this.delegate, obj);
        int i4 = guardState + 51;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return periods2;
    }
}
