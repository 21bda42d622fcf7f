/*
 * Adapts StateReducers.merge to a two-argument Kotlin function. It casts its arguments to
 * SourceState and StateEvent and returns the MergedState.
 */
package o;

public final class PerFragment implements kotlin.jvm.functions.Function2 {
    private static int stateOne;
    private static int stateTwo = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = stateTwo + 63;
        stateOne = i1 % 128;
        int i2 = i1 % 2;
        // The casts happen here, so a wrong argument type fails before merge runs.
        MergedState merged = StateReducers.merge((SourceState) o1, (StateEvent) o2);
        if (i2 != 0) {
            int i3 = 90 / 0;
        }
        return merged;
    }
}
