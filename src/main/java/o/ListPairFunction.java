/*
 * Adapts a two-argument Rx function to ValueStore.access$13100. The stored ValueSource is passed
 * on, and the two list arguments are ignored.
 */
package o;

import rx.functions.Func2;

import java.util.List;

public final class ListPairFunction implements Func2 {
    private static int counter;
    private static int counterNext = 1;
    private ValueSource address;

    public ListPairFunction(ValueSource address) {
        this.address = address;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 89;
        counterNext = i2 % 128;
        int i3 = i2 % 2;
        ValueSource address = this.address;
        // The casts still run, so a non-List argument throws ClassCastException even though
        // neither list is read.
        List list = (List) obj;
        List list2 = (List) obj2;
        if (i3 != 0) {
            return ValueStore.access$13100(address);
        }
        ValueStore.access$13100(address);
        throw null;
    }
}
