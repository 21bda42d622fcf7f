/*
 * Kotlin Function1 that maps a Category to the value of its isAvailable and returns it as a
 * Boolean. An argument that is not a Category throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

public final class PreLoadEndpoint implements Function1 {
    // Counters driving the obfuscation branch checks below.
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int first = flowCounter + 119;
        flowState = first % 128;
        int firstParity = first % 2;
        // A null argument passes the cast and then fails with NullPointerException when
        // isAvailable is called on it.
        Boolean available = ((Category) obj).isAvailable();
        int second = flowState + 91;
        flowCounter = second % 128;
        if (second % 2 != 0) {
            int trap = 23 / 0;
        }
        return available;
    }
}
