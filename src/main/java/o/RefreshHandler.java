/*
 * Content-cards update handler that turns each call() into a refresh() on the catalog listener
 * passed to its constructor.
 */
package o;

public final class RefreshHandler implements IContentCardsUpdateHandler {
    private static int stateA = 1;
    private static int stateB;

    /**
     * Fixed at construction; if it is null, call() throws NullPointerException.
     */
    private CatalogCallbacks.Listener callbacks;

    public RefreshHandler(CatalogCallbacks.Listener callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void call() {
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        callbacks.refresh();
        int i3 = stateA + 31;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
