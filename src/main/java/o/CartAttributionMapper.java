/*
 * Kotlin Function1 that turns a ProductSizeStockInformation into AttributionData by handing it to
 * CartActivity.dispatch and returning the cast result.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;

public final class CartAttributionMapper implements Function1 {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From counter = 1: 1 + 67 = 68 goes to parity, then 68 + 107 = 175 gives counter 47.
        // Neither value affects the result.
        int i1 = counter + 67;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // A non-null argument of another type fails the cast before dispatch runs. The dispatch
        // result must be AttributionData or null.
        AttributionData attributionData = (AttributionData) CartActivity.dispatch(new Object[]{(ProductSizeStockInformation) obj}, -759620724, 759620727, (int) System.currentTimeMillis());
        int i3 = parity + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return attributionData;
    }
}
