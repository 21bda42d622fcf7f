/*
 * Receives a List and hands it to CallDispatcher.dispatch, along with the stored dispatcher and
 * review holder, fixed integer arguments and the current time.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class ShippingCallback implements Action1 {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private CallDispatcher decoder;
    private ReviewsAdapter.ReviewHolder holder;

    public ShippingCallback(CallDispatcher callDispatcher, ReviewsAdapter.ReviewHolder reviewHolder) {
        this.decoder = callDispatcher;
        this.holder = reviewHolder;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 91;
        sCounterA = i3 % 128;
        char c = i3 % 2 == 0 ? '8' : ':';
        // The value must be a List; the array passes dispatcher, holder and list in that order.
        List list = (List) obj;
        Object[] obj2 = new Object[]{this.decoder, this.holder, list};
        // Only the low 32 bits of the millisecond time reach dispatch.
        long currentTimeMillis = System.currentTimeMillis();
        CallDispatcher.dispatch(obj2, 1674239123, -1674239094, (int) currentTimeMillis);
        if (c != ':') {
            throw null;
        }
        int i5 = sCounterA + 99;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
    }
}
