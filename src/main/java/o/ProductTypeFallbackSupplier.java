/*
 * Kotlin Function0 that, when invoked, calls ProductDetailsActivity.supplyProductTypeFallback for
 * the captured activity and returns the kotlin.Unit it yields.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductTypeFallbackSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;
    private ProductDetailsActivity activity;

    public ProductTypeFallbackSupplier(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i3 = 2 % 2;
        int nextSlot = seed;
        int num3 = nextSlot + 103;
        counter = num3 % 128;
        int i4 = num3 % 2;
        // The result is returned unchanged, so callers typed against Function0 receive Unit rather
        // than a product type value.
        kotlin.Unit result = ProductDetailsActivity.supplyProductTypeFallback(activity);
        if (i4 != 0) {
            int num7 = 18 / 0;
        }
        return result;
    }
}
