/*
 * ValueListener that ignores each value it receives and calls DeliveryType.refresh on the
 * DeliveryType it was built with.
 */
package app;

import br.com.ixdevan.sdk.core.constants.DeliveryType;

public final class SellerCodeConsumer implements ValueListener {
    // Counters for opaque branch checks
    private static int guardSeed = 1;
    private static int guardState = 0;
    private DeliveryType deliveryType;

    public SellerCodeConsumer(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public final void onValue(Object obj) {
        int i = 2 % 2;
        int i2 = guardSeed + 9;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The incoming value plays no part. Every notification triggers the same refresh.
        DeliveryType.refresh(this.deliveryType);
        int i4 = guardSeed + 63;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
