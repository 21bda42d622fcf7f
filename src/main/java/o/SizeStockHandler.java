/*
 * Implements Kotlin's Function1 so that a caller can map a size's stock information to a
 * SizeStockType for one product. invoke casts its argument to ProductSizeStockInformation and
 * delegates to CartActivity.resolveStockType with the activity and product captured at
 * construction. It returns that result unchanged, while the counters advance before and after.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;

public final class SizeStockHandler implements Function1 {
    // Rolling counters that decide the branches below.
    private static int callCount = 1;
    private static int slot;
    private CartActivity activity;
    private Product product;

    public SizeStockHandler(CartActivity activity, Product product) {
        this.activity = activity;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i = slot + 91;
        callCount = i % 128;
        int i2 = i % 2;
        // The argument must be a ProductSizeStockInformation or null, since anything else throws
        // ClassCastException at this cast.
        SizeStockType sizeStockType = CartActivity.resolveStockType(this.activity, this.product, (ProductSizeStockInformation) obj);
        int i3 = callCount + 43;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return sizeStockType;
    }
}
