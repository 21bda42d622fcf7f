/*
 * Adapts StateReducers.combine to a two-argument Kotlin function. The first argument is cast to
 * SourceState and the second to StateEvent, and the resulting CombinedState is returned.
 */
package o;

public final class PerActivity implements kotlin.jvm.functions.Function2 {
    private static int stateOne = 1;
    private static int stateTwo;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = stateOne + 47;
        stateTwo = i1 % 128;
        int i2 = i1 % 2;
        // Arguments of other types fail with ClassCastException before combine runs.
        CombinedState combined = StateReducers.combine((SourceState) o1, (StateEvent) o2);
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        int i3 = stateTwo + 43;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        return combined;
    }
}
