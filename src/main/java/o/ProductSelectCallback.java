/*
 * Kotlin Function1 that takes a Product and hands it, with the activity captured at construction,
 * to CartActivity.dispatch. It returns the result cast to Void.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductSelectCallback implements Function1 {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;

    public ProductSelectCallback(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // parity is never written in this class and stays 0, so i1 is always 125. That is odd, so
        // the else branch runs.
        int i1 = parity + 125;
        counter = i1 % 128;
        Void voidR;
        if (i1 % 2 == 0) {
            voidR = (Void) CartActivity.dispatch(new Object[]{this.cartActivity, (Product) obj}, 1537284269, -1537284253, (int) System.currentTimeMillis());
            int i2 = 41 / 0;
        } else {
            voidR = (Void) CartActivity.dispatch(new Object[]{this.cartActivity, (Product) obj}, 1537284269, -1537284253, (int) System.currentTimeMillis());
        }
        // The returned value is whatever dispatch produced, after the cast to Void. A non-null
        // object of any other type would fail that cast.
        return voidR;
    }
}
