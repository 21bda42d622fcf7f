/*
 * Update handler that, when called, passes its stored receiver to UpdateReceiver.dispatch together
 * with two fixed integers and the receiver's identity hash.
 */
package o;

public final class PriceUpdateHandler implements IContentCardsUpdateHandler {
    private static int flowParity;
    private static int flowCounter = 1;

    private UpdateReceiver campaign;

    public PriceUpdateHandler(UpdateReceiver feedCards) {
        this.campaign = feedCards;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i1 = flowParity + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // identityHashCode ignores any overridden hashCode, so this value depends only on the
        // receiver object itself.
        UpdateReceiver.dispatch(new Object[]{this.campaign}, 639277306, -639277296, System.identityHashCode(this.campaign));
        int i3 = flowParity + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
