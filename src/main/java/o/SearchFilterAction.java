/*
 * Adapts a ValueMapper held from construction into an IContentCardsActionListener: each call
 * passes that mapper and the incoming value to CatalogFilters.mapToStatus and returns the
 * resulting FilterStatus.
 */
package o;

public final class SearchFilterAction implements IContentCardsActionListener {
    // Call counters that choose between branches
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    private ValueMapper mapper;

    public SearchFilterAction(ValueMapper valueMapper) {
        this.mapper = valueMapper;
    }

    @Override // o.IContentCardsActionListener
    public final Object call(Object value) {
        int zero = 2 % 2;
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The value is forwarded uncast, so this class places no constraint on its type.
        FilterStatus status = CatalogFilters.mapToStatus(this.mapper, value);
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return status;
    }
}
