/*
 * Listener adapter whose call passes the held ValueFunction and its argument to
 * FreightDates.mapModels and returns that List unchanged.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class FreightModelCaller implements IContentCardsActionListener {
    // Counters for opaque branch checks
    private static int guardState = 0;
    private static int guardSeed = 1;
    /**
     * Supplied by the constructor and reused by every call.
     */
    private ValueFunction delegate;

    public FreightModelCaller(ValueFunction function) {
        this.delegate = function;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 119;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        List models = FreightDates.mapModels(this.delegate, obj);
        int i4 = guardState + 41;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return models;
    }
}
