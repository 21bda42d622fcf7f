/*
 * Hands each accepted event to RxBus.handleEvent for the bus given at construction. The value is
 * cast to Boolean but is not passed on.
 */
package o;

public final class BooleanRxBusListener implements ValueConsumer {

    private RxBus rxBus;

    public BooleanRxBusListener(RxBus rxBus2) {
        this.rxBus = rxBus2;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        // Counter bookkeeping; the result does not depend on it.
        int step = exitCounter + 67;
        entryCounter = step % 128;
        int stepParity = step % 2;
        RxBus rxBus2 = this.rxBus;
        // A non-Boolean value throws ClassCastException here, before the bus is called; a null
        // value passes the cast.
        Boolean value = (Boolean) obj;
        RxBus.handleEvent(rxBus2);
        int i = entryCounter + 101;
        exitCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static int entryCounter = 0;
    private static int exitCounter = 1;
}
