/*
 * Kotlin Function0 that, when invoked, calls ProductDetailsActivity.supplyProductType for the
 * activity captured at construction and returns the kotlin.Unit it produces.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductTypeSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;
    private ProductDetailsActivity activity;

    public ProductTypeSupplier(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i3 = 2 % 2;
        int nextSlot = counter;
        int num6 = nextSlot + 73;
        seed = num6 % 128;
        int i2 = num6 % 2;
        // The call is direct, so supplyProductType finishes on the caller's thread before invoke
        // returns its result.
        kotlin.Unit result = ProductDetailsActivity.supplyProductType(activity);
        int nextSlot2 = counter;
        int num7 = nextSlot2 + 47;
        seed = num7 % 128;
        int i4 = num7 % 2;
        return result;
    }
}
