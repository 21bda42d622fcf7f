/*
 * Function1 that casts its argument to Entry, builds an EntryCount from it and returns
 * UnitValue.INSTANCE. An argument that is not an Entry fails with ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

import o.UnitValue;

final class EntryCounterFunction implements Function1 {
    private final Counter count;

    public EntryCounterFunction(Counter counter) {
        this.count = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        Entry entry = (Entry) obj;
        // The new instance is not kept.
        new EntryCount(entry);
        return UnitValue.INSTANCE;
    }
}
