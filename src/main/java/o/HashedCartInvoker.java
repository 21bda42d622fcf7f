/*
 * Adapts CartLookup.lookup to a Kotlin Function1: the single argument, cast to String, is looked
 * up against the stored CartLookup and the LookupResult is returned as is.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HashedCartInvoker implements Function1 {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private CartLookup manager;

    public HashedCartInvoker(CartLookup cartLookup) {
        this.manager = cartLookup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 115;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        LookupResult lookupResult = CartLookup.lookup(this.manager, (String) obj);
        int i5 = sCounterA + 45;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return lookupResult;
    }
}
