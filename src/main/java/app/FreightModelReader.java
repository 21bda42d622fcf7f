/*
 * Listener adapter that gets a List from FreightDates.read, using the held ValueFunction and the
 * call argument, and returns that list.
 */
package app;

import java.util.List;
import o.IContentCardsActionListener;

public final class FreightModelReader implements IContentCardsActionListener {
    // Counters for opaque branch checks
    private static int guardState;
    private static int guardSeed = 1;
    private ValueFunction delegate;

    public FreightModelReader(ValueFunction function) {
        this.delegate = function;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 77;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The argument is passed through uncast. Any type check is left to read.
        List read = FreightDates.read(this.delegate, obj);
        if (i3 != 0) {
            int i4 = 68 / 0;
        }
        return read;
    }
}
