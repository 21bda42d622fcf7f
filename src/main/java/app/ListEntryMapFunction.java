/*
 * Kotlin Function1 adapter that casts its argument to ListEntry and returns ListEntryMapper.map's
 * ListEntryModel for it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ListEntryMapFunction implements Function1 {
    // Counters that drive the guard branches below
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a ListEntry fails here with ClassCastException before the mapper
        // runs.
        ListEntryModel mapped = ListEntryMapper.map((ListEntry) obj);
        int i4 = stateB + 67;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return mapped;
    }
}
