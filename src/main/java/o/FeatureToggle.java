/*
 * Casts each accepted value to List and passes it, with the bus supplied at construction, to
 * RxBus.onListEvent.
 */
package o;

import java.util.List;

public final class FeatureToggle implements ValueReceiver {
    private static int seedA;
    private static int seedB = 1;
    private RxBus bus;

    public FeatureToggle(RxBus rxBus) {
        this.bus = rxBus;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = seedA + 41;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a List throws ClassCastException before the bus sees it.
        RxBus.onListEvent(this.bus, (List) obj);
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        int i5 = seedA + 9;
        seedB = i5 % 128;
        int i6 = i5 % 2;
    }
}
