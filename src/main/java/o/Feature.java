/*
 * Forwards each accepted value, cast to Boolean, to RxBus.onBooleanEvent together with the bus
 * given at construction.
 */
package o;

public final class Feature implements ValueReceiver {
    private static int seedA;
    private static int seedB = 1;
    private RxBus bus;

    public Feature(RxBus rxBus) {
        this.bus = rxBus;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = seedA + 103;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean fails here with ClassCastException before the bus is
        // reached.
        RxBus.onBooleanEvent(this.bus, (Boolean) obj);
        int i4 = seedA + 101;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
