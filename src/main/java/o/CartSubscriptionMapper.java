/*
 * Kotlin Function1 that maps a ProductSizeStockInformation to a SubscriptionType through
 * CartActivity.toSubscriptionType, using the activity captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;

public final class CartSubscriptionMapper implements Function1 {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;

    public CartSubscriptionMapper(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter stays 1, so i1 is always 52 and i3 is always 42. Neither changes the returned
        // value.
        int i1 = counter + 51;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // A non-null argument that is not a ProductSizeStockInformation fails this cast before the
        // activity is called.
        SubscriptionType subscriptionType = CartActivity.toSubscriptionType(this.cartActivity, (ProductSizeStockInformation) obj);
        int i3 = counter + 41;
        parity = i3 % 128;
        int i4 = i3 % 2;
        return subscriptionType;
    }
}
