/*
 * A Kotlin function object that casts its argument to Status and returns the list
 * LaunchFilterEventRequestRequestBuilder.toList builds from it; any other argument type fails with
 * ClassCastException.
 */
package o;

import java.util.List;

public final class OnTabSelectedEvent implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int counterAlt = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterAlt + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        List list = LaunchFilterEventRequestRequestBuilder.toList((Status) obj);
        int i3 = counter + 17;
        counterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return list;
    }
}
