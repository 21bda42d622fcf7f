/*
 * Forwards an RxJava emission to PriceUpdater.applyPrices, together with the updater and the index
 * fixed at construction. The emitted object is cast to a raw List, so its element type is
 * unchecked, and a value that is not a List fails with ClassCastException.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class PriceListCallback implements Action1 {
    // call counters; call() throws when their sum comes out even
    private static int seed = 1;
    private static int state;
    private PriceUpdater updater;
    private int priceIndex;

    public PriceListCallback(PriceUpdater priceUpdater, int i) {
        this.updater = priceUpdater;
        this.priceIndex = i;
    }

    @Override
    public final void call(Object obj) {
        int next = state + 61;
        seed = next % 128;
        PriceUpdater.applyPrices(this.updater, this.priceIndex, (List) obj);
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
