/*
 * Adapts HomeActivity.toMilkRunProducts to an rx Func1: the incoming object is cast to a List and
 * the converted result is returned. Each call also advances the shared static counters.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class ListCallAction implements Func1 {
    private static int sSeed = 1;
    private static int sOffset = 0;

    @Override // o.MapFunction
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sSeed + 37;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) obj;
        if (i3 != 0) {
            HomeActivity.toMilkRunProducts(list);
            ((Object) null).hashCode();
            throw null;
        }
        return HomeActivity.toMilkRunProducts(list);
    }
}
