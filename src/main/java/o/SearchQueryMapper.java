/*
 * Mapping function for an Observable stream. It ignores the incoming item and returns the stored
 * query passed through SearchSuggestion.normalize.
 */
package o;

public final class SearchQueryMapper implements rx.functions.Func1 {
    // Counters that only feed the parity check below
    private static int sequence = 1;
    private static int sequenceBase;
    /**
     * Captured at construction; every call maps to this same value.
     */
    private String query;

    public SearchQueryMapper(String query) {
        this.query = query;
    }

    @Override
    public final Object call(Object obj) {
        int seed = 2 % 2;
        int step = sequenceBase + 3;
        sequence = step % 128;
        int parity = step % 2;
        String normalized = SearchSuggestion.normalize(this.query);
        if (parity == 0) {
            int trap = 81 / 0;
        }
        return normalized;
    }
}
