/*
 * Kotlin one-argument function that casts its argument to String and returns what
 * SearchHelper.fetch gives for it; a non-String argument raises a ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SearchFunction implements Function1 {
    // Counters driving the control-flow checks in this class.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke(Object value) {
        int next = counter + 123;
        seed = next % 128;
        String query = (String) value;
        if (next % 2 == 0) {
            SearchHelper.fetch(query);
            throw null;
        }
        return SearchHelper.fetch(query);
    }

}
