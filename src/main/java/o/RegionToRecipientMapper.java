/*
 * Flat-map function for RecipientFilter's region stream: each region becomes the Observable that
 * recipientsOf builds, which emits one list of that region's matching recipients.
 */
package o;

import rx.Observable;

public final class RegionToRecipientMapper implements rx.functions.Func1 {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private RecipientFilter filter;

    public RegionToRecipientMapper(RecipientFilter recipientFilter) {
        this.filter = recipientFilter;
    }

    @Override
    public final Object call(Object obj) {
        secondaryState = (primaryState + 1) % 128;
        Observable recipients = RecipientFilter.recipientsOf(filter, (getRegion) obj);
        primaryState = (secondaryState + 7) % 128;
        return recipients;
    }
}
