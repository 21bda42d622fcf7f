/*
 * Rx two-argument function that merges both inputs through OrderHelper.combine with the stored
 * Combiner and returns the resulting Integer.
 */
package o;

import rx.functions.Func2;

public final class ProductItem implements Func2 {
    // State for the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    private Combiner combiner;

    public ProductItem(Combiner combiner2) {
        this.combiner = combiner2;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        // On the first call counterB is 1 and 1 + 61 = 62 is even, so the plain branch runs, then
        // 62 + 27 = 89 becomes counterB. Each call adds 88 modulo 128, so counterB stays odd and
        // this sum stays even.
        int i2 = counterB + 61;
        counterA = i2 % 128;
        Integer result;
        if (i2 % 2 != 0) {
            result = OrderHelper.combine(this.combiner, obj, obj2);
            int i3 = 18 / 0;
        } else {
            result = OrderHelper.combine(this.combiner, obj, obj2);
        }
        int i4 = counterA + 27;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
