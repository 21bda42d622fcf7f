/*
 * Forwards a content-card update notification to the held callback's refresh method, stepping two
 * shared static counters around the call.
 */
package o;

public final class CardsRefreshHandler
implements IContentCardsUpdateHandler {
    private CardsHost.Callback callback;
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    public CardsRefreshHandler(CardsHost.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void call() {
        int zero = 2 % 2;
        // On a first call lastCounter is 0, so step is 109 and counter becomes 109; nextStep is
        // then 178, leaving lastCounter at 50 with an even value.
        int step = lastCounter + 109;
        counter = step % 128;
        int parity = step % 2;
        this.callback.refresh();
        int nextStep = counter + 69;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
