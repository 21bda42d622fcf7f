/*
 * Passes each accepted value, cast to DeliveryModule, to DeliveryHandler.handleDelivery together
 * with the wrapped handler.
 */
package o;

public final class AdapterDelegate implements ValueConsumer {
    // Counters that drive the opaque branches below
    private static int flowState = 1;
    private static int flowCounter;
    private DeliveryHandler delegate;

    public AdapterDelegate(final DeliveryHandler deliveryHandler) {
        this.delegate = deliveryHandler;
    }

    @Override
    public final void accept(final Object deliveryModule) {
        int i = 2 % 2;
        // flowCounter is never written in this class, so i1 is always 57 (odd), i2 is 1, and the
        // else branch makes the delivery.
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        DeliveryHandler handler = this.delegate;
        DeliveryModule module = (DeliveryModule) deliveryModule;
        if (i2 == 0) {
            DeliveryHandler.handleDelivery(handler, module);
            int i3 = 61 / 0;
        } else {
            DeliveryHandler.handleDelivery(handler, module);
        }
    }
}
