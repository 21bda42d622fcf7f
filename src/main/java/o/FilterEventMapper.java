/*
 * Adapts FilterEventLauncher.build to a Kotlin Function1 by casting the single argument to
 * SortRequest and returning what build produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FilterEventMapper implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int next = secondaryState + 47;
        primaryState = next % 128;
        int parity = next % 2;
        // An argument of any other type fails here with ClassCastException before build runs.
        SortRequest sortRequest = (SortRequest) input;
        if (parity == 0) {
            FilterEventLauncher.build(sortRequest);
            throw null;
        }
        return FilterEventLauncher.build(sortRequest);
    }
}
