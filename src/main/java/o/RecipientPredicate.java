/*
 * Rx filter function bound to one RecipientFilter and one region. Each recipient passed to call is
 * tested through RecipientFilter.matchRecipientOf against that region's search text, and the
 * Boolean result decides whether the recipient stays in the region's list.
 */
package o;

public final class RecipientPredicate implements rx.functions.Func1 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private RecipientFilter filter;
    private getRegion region;

    public RecipientPredicate(RecipientFilter recipientFilter, getRegion region) {
        this.filter = recipientFilter;
        this.region = region;
    }

    @Override
    public final Object call(Object obj) {
        int next = primaryState + 73;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            RecipientFilter.matchRecipientOf(filter, region, (getRecipient) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return RecipientFilter.matchRecipientOf(filter, region, (getRecipient) obj);
    }
}
