/*
 * Turns each mapped object, which must be a FilterHolder, into the result of
 * FilterSource.extractFilters.
 */
package common;

public final class FilterExtractor implements Mapper {
    private static int sCounter;
    private static int sOffset = 1;
    private final FilterSource source;

    public FilterExtractor(FilterSource filterSource) {
        this.source = filterSource;
    }

    @Override
    public final Object call(Object obj) {
        // Opaque counter bookkeeping; the throwing branch is never taken.
        int ignored = 2 % 2;
        // sCounter stays even: the first call gives sOffset 3 and then sCounter 78, so parity is 1
        // on every call.
        sOffset = (sCounter + 3) % 128;
        int parity = sOffset % 2;
        // An argument that is not a FilterHolder fails here with a ClassCastException.
        obj = FilterSource.extractFilters((br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder) obj);
        if (parity == 0) {
            throw null;
        }
        sCounter = (sOffset + 75) % 128;
        int nextParity = sCounter % 2;
        return obj;
    }
}
