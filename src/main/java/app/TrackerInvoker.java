/*
 * Runs a call to CallDispatcher.dispatch with an empty argument array as a Kotlin Function0,
 * returning the VoidResult that the call produces.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class TrackerInvoker implements Function0 {
    // Control-flow counters; they carry no data.
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            VoidResult result = (VoidResult) CallDispatcher.dispatch(new Object[0], 330457326, -330457326, (int) System.currentTimeMillis());
            throw null;
        }
        // The current time is cast to int and passed as the last argument, together with the two
        // fixed numbers; only CallDispatcher decides how they are used.
        VoidResult result = (VoidResult) CallDispatcher.dispatch(new Object[0], 330457326, -330457326, (int) System.currentTimeMillis());
        int i4 = state + 51;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
