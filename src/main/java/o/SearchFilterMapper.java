/*
 * A Kotlin Function1 that turns a FilterValue into a FilterStatus by calling
 * CatalogFilters.toStatus.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SearchFilterMapper implements Function1 {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // o.ValueMapper
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The argument is cast to FilterValue, so any other non-null type raises
        // ClassCastException before toStatus runs, while null passes the cast.
        FilterStatus status = CatalogFilters.toStatus((FilterValue) value);
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }
}
