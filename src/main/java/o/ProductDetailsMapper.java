/*
 * Adapts SizeStockUseCase.extractProducts to an RxJava Func1, so that a stream of
 * ProductDetailsHolder values can be mapped to product lists.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class ProductDetailsMapper implements Func1 {
    // control-flow counters
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Any input that is not a ProductDetailsHolder fails this cast with ClassCastException.
        List products = SizeStockUseCase.extractProducts((br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder) obj);
        int i4 = branchState + 119;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return products;
    }
}
