/*
 * Kotlin Function2 that packs both arguments, in their given order, into an array for
 * FreightDispatcher.dispatch and returns the result cast to SellerFreight. It holds no instance
 * state, so one instance can serve any pair.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class FreightPairInvoker implements Function2 {
    // Counters for opaque branch checks
    private static int guardState = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardState + 95;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // A dispatch result of another type fails here with ClassCastException.
        SellerFreight freight = (SellerFreight) FreightDispatcher.dispatch(new Object[]{obj, obj2}, -655503775, 655503776, (int) System.currentTimeMillis());
        int i4 = guardSeed + 69;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return freight;
    }
}
