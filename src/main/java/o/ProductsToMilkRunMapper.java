/*
 * Adapts CartMapper2.toMilkRunProducts to an RxJava Func1, turning a list emitted by a stream into
 * a list of MilkRunProduct.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class ProductsToMilkRunMapper implements Func1 {
    // control-flow counters
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // With branchSeed at its initial 1, i2 is 120, so i3 is 0 and the conversion below is
        // taken.
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Any input that is not a List fails this cast with ClassCastException.
        List list = (List) obj;
        if (i3 != 0) {
            CartMapper2.toMilkRunProducts(list);
            ((Object) null).hashCode();
            throw null;
        }
        List<br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct> milkRunProducts = CartMapper2.toMilkRunProducts(list);
        int i4 = branchState + 113;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return milkRunProducts;
    }
}
