/*
 * Lets callers of a two-argument function build ProductDetails: invoke casts both arguments and
 * returns whatever ProductDetailsFactory.create gives back.
 */
package app;

import kotlin.jvm.functions.Function2;

/**
 * Adapts ProductDetailsFactory.create to Function2. Arguments that are not ProductSource and
 * ProductOptions throw ClassCastException.
 */
public final class ProductDetailsFunction implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object source, Object options) {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Order matters: the first argument must be the source and the second the options; a null
        // passes the cast and reaches the factory as null.
        ProductDetails details = ProductDetailsFactory.create((ProductSource) source, (ProductOptions) options);
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return details;
    }
}
