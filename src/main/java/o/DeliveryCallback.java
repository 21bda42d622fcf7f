/*
 * RxJava Action1 that calls DeliveryHandler.onDelivery with the handler given at construction each
 * time a value arrives.
 */
package o;

public final class DeliveryCallback implements Action1 {
    public DeliveryCallback(DeliveryHandler handler) {
        delivery = handler;
    }

    /**
     * The emitted value is never read; only the arrival of the emission matters.
     */
    @Override
    public void call(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 93;
        seed = i1 % 128;
        int i2 = i1 % 2;
        DeliveryHandler.onDelivery(delivery);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DeliveryHandler delivery;
    // Branch state for the opaque check above.
    private static int counter;
    private static int seed = 1;
}
