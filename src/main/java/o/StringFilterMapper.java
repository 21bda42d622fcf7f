/*
 * A Kotlin Function1 that takes a String, passes it in a one-element array to
 * CatalogFilters.dispatch and returns the result as a CharSequence.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringFilterMapper implements Function1 {
    // Call counters that choose between branches
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override // o.ValueMapper
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = primaryCounter + 103;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Casts apply on both sides: a non-String argument fails the String cast, the dispatch
        // result must be a CharSequence or the outer cast fails, and the time argument keeps only
        // the low 32 bits of currentTimeMillis.
        CharSequence text = (CharSequence) CatalogFilters.dispatch(new Object[]{(String) value}, 321806407, -321806400, (int) System.currentTimeMillis());
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return text;
    }
}
