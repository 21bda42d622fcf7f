/*
 * Adapts an RxJava Action1 callback so that each emitted value, cast to a List, is handed together
 * with the stored handler to DiscountPriceHandler.invoke; nothing is returned or kept from the
 * call.
 */
package app;

import rx.functions.Action1;

import java.util.List;

public final class DiscountPriceCaller implements Action1 {
    // Counters for the opaque branch predicates below.
    private static int counter;
    private static int sequence = 1;

    /**
     * Handler placed first in the argument array on every call; only the constructor sets it.
     */
    private DiscountPriceHandler discountPrice;

    public DiscountPriceCaller(DiscountPriceHandler discountPrice) {
        this.discountPrice = discountPrice;
    }

    @Override
    public final void call(Object obj) {
        int base = 2 % 2;
        // Both counters are reduced modulo 128, so they stay in 0..127; starting from counter 0,
        // step is 117 and sequence becomes 117.
        int step = counter + 117;
        sequence = step % 128;
        if (step % 2 == 0) {
            DiscountPriceHandler.invoke(new Object[]{this.discountPrice, (List) obj}, 444408923, -444408910,
                    (int) System.currentTimeMillis());
            int fault = 93 / 0;
        } else {
            // The emitted value must be a List or null, otherwise the cast raises
            // ClassCastException; the integer arguments are passed through unchanged.
            DiscountPriceHandler.invoke(new Object[]{this.discountPrice, (List) obj}, 444408923, -444408910,
                    (int) System.currentTimeMillis());
        }
        int nextStep = sequence + 95;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
