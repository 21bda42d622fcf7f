/*
 * Rx Func1 that casts its argument to a List and returns the ResultStream from
 * DiscountPriceCalculator.calculate, given the stored calculator and segment set.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class DiscountPriceAction implements Func1 {
    private static int state = 1;
    private static int seed;
    private DiscountPriceCalculator priceProvider;
    private SegmentSet segments;

    public DiscountPriceAction(DiscountPriceCalculator discountPrice, SegmentSet segmentSet) {
        this.priceProvider = discountPrice;
        this.segments = segmentSet;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // seed is never assigned and stays 0, so next is 123 and after is 25, leaving state at 25;
        // the returned stream does not depend on them.
        int next = seed + 123;
        state = next % 128;
        int parity = next % 2;
        ResultStream result = DiscountPriceCalculator.calculate(this.priceProvider, this.segments, (List) obj);
        int after = seed + 25;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
