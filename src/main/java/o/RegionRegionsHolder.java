/*
 * Maps each incoming value, cast to a List, through DiscountCalculator.calculate with the stored
 * calculator and inquiry, and returns calculate's result.
 */
package o;

import java.util.List;

public final class RegionRegionsHolder implements rx.functions.Func1 {
    private static int sequenceIndex = 1;
    private static int sequenceCount = 0;
    private DiscountCalculator calculator;
    private SocialIdApiInquiry inquiry;

    public RegionRegionsHolder(DiscountCalculator calculator, SocialIdApiInquiry inquiry) {
        this.calculator = calculator;
        this.inquiry = inquiry;
    }

    @Override
    public final Object call(Object regions) {
        int x = 2 % 2;
        int step = sequenceCount + 81;
        sequenceIndex = step % 128;
        int parity = step % 2;
        DiscountCalculator discountCalculator = calculator;
        if (parity == 0) {
            DiscountCalculator.calculate(discountCalculator, inquiry, (List) regions);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a List fails with ClassCastException before calculate runs.
        return DiscountCalculator.calculate(discountCalculator, inquiry, (List) regions);
    }
}
