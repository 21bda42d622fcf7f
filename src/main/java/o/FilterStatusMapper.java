/*
 * Maps a FilterStatusEvent to a FilterState by wrapping it in a one-element array, passing it to
 * CatalogMapper.dispatch with a fixed base and offset, and casting the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FilterStatusMapper implements Function1 {
    // Parity counters: oddCounter always stays odd and evenCounter even.
    private static int oddCounter = 1;
    private static int evenCounter;

    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;
        // With evenCounter at 0, next is 79, so oddCounter becomes 79 and parity is 1, which leads
        // to the dispatch on the return line.
        int next = evenCounter + 79;
        oddCounter = next % 128;
        int parity = next % 2;
        Object[] args = { (FilterStatusEvent)o };
        if (parity == 0) {
            FilterState state = (FilterState)CatalogMapper.dispatch(args, 644380632, -644380632,
                    (int)System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (FilterState)CatalogMapper.dispatch(args, 644380632, -644380632, (int)System.currentTimeMillis());
    }
}
