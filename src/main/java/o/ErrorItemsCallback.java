/*
 * Passes a Throwable to CallbackHub.handleItemsError, together with the hub and the list captured
 * at construction. The error handler receives the same list the caller supplied.
 */
package o;

import java.util.List;

public final class ErrorItemsCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    // Counters driving the opaque branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CallbackHub hub;
    /**
     * Stored as given and forwarded unchanged; it is null if the caller passed null.
     */
    private List items;

    public ErrorItemsCallback(CallbackHub hub, List list) {
        this.hub = hub;
        this.items = list;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 119;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A non-Throwable argument fails the cast with ClassCastException before the hub is
        // reached.
        CallbackHub.handleItemsError(this.hub, this.items, (Throwable) obj);
        int i4 = branchSeed + 47;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
