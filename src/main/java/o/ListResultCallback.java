/*
 * Adapts a Func1 so each call passes the stored mapping and the incoming value to
 * ListBuilders.build and returns the list it builds. Two static counters are read and written
 * around the build.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class ListResultCallback implements Func1 {
    private static int callCount = 1;
    private static int lastIndex;
    private Func1 mapping;

    public ListResultCallback(Func1 mapping) {
        this.mapping = mapping;
    }

    @Override // o.Mapper
    public final Object call(Object value) {
        Func1 function = this.mapping;
        int i = 2 % 2;
        // With callCount at its initial 1, the sums are 26 and then 48. Both are even, so the
        // built list is returned.
        int i2 = callCount + 25;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ListBuilders.build(function, value);
            throw null;
        }
        List list = ListBuilders.build(function, value);
        int i3 = callCount + 47;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
