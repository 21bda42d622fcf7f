/*
 * Adapts a click callback to a content-card update: each onClick passes the
 * IContentCardsUpdateHandler given at construction to CustomerHolderCustomer.access$13900.
 */
package o;

public final class ContentCardsClickListener implements ClickHandlers.OnClickListener {
    // Obfuscation counters with no effect on the listener.
    private static int guardCounter = 1;
    private static int guardState;
    private IContentCardsUpdateHandler handler;

    public ContentCardsClickListener(IContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(final ClickHandlers handlers, final ClickSource source) {
        int ignored = 2 % 2;
        int next = guardState + 31;
        guardCounter = next % 128;
        int parity = next % 2;
        // The handlers and source arguments are never read, so every click has the same effect,
        // fixed by the handler stored at construction.
        CustomerHolderCustomer.access$13900(this.handler);
        int after = guardCounter + 15;
        guardState = after % 128;
        int afterParity = after % 2;
    }
}
