/*
 * Callback adapter whose asInterface casts the received object to DeliveryModule and passes it,
 * with the stored screen, to ExchangeScreen.handleDelivery.
 */
package o;

public final class CartRepository_Factory implements getChildCount {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private ExchangeScreen source;

    public CartRepository_Factory(ExchangeScreen screen) {
        this.source = screen;
    }

    @Override
    public final void asInterface(Object obj) {
        int i = 2 % 2;
        int i2 = cycle + 121;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Any other object type fails here with ClassCastException. A null passes the cast and
        // reaches handleDelivery as null.
        ExchangeScreen.handleDelivery(this.source, (DeliveryModule) obj);
        int i4 = cycle + 109;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
