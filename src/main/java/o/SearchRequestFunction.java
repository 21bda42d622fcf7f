/*
 * Kotlin one-argument function that casts its argument to FilterStatus and returns
 * SearchHelper.fetch for it; any other argument type raises a ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SearchRequestFunction implements Function1 {
    // Counters driving the control-flow checks in this class.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object value) {
        int next = seed + 33;
        counter = next % 128;
        FilterStatus status = (FilterStatus) value;
        if (next % 2 != 0) {
            SearchHelper.fetch(status);
            ((Object) null).hashCode();
            throw null;
        }
        return SearchHelper.fetch(status);
    }

}
