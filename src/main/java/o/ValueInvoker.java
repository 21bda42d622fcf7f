/*
 * Kotlin one-argument function that passes a ValueWrapper to Dispatcher.dispatchValue and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueInvoker implements Function1 {
    private static int sequence;
    private static int cursor = 1;

    public ValueInvoker() {
    }

    @Override
    public final Object invoke(Object it) {
        int i = 2 % 2;
        int i1 = sequence + 35;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a ValueWrapper, or the cast throws ClassCastException.
        ValueWrapper valueHolder = (ValueWrapper) it;
        if (i2 == 0) {
            Dispatcher.dispatchValue(valueHolder);
            ((Object) null).hashCode();
            throw null;
        }
        return Dispatcher.dispatchValue(valueHolder);
    }
}
