/*
 * Listener adapter that hands the held ValueFunction and its argument to
 * FreightDates.collectModels and returns whatever comes back.
 */
package app;

import o.IContentCardsActionListener;

public final class FreightModelDelegateCaller implements IContentCardsActionListener {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private ValueFunction delegate;

    public FreightModelDelegateCaller(ValueFunction function) {
        this.delegate = function;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 125;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            FreightDates.collectModels(this.delegate, obj);
            throw null;
        }
        // The result is returned as Object with no cast, unlike the callers that narrow to List.
        return FreightDates.collectModels(this.delegate, obj);
    }
}
