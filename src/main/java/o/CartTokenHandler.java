/*
 * Function1 adapter that casts each incoming value to CartResponseModel. It passes that value and
 * the stored helper to CartCouponHelper.mapResponse, then returns the resulting CartResult.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CartTokenHandler implements Function1 {
    private static int guardState = 1;
    private static int guardCounter;
    private CartCouponHelper helper;

    public CartTokenHandler(CartCouponHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object cartModel) {
        int i = 2 % 2;
        int i1 = guardState + 125;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            CartCouponHelper.mapResponse(this.helper, (CartResponseModel) cartModel);
            throw null;
        }
        CartResult result = CartCouponHelper.mapResponse(this.helper, (CartResponseModel) cartModel);
        int i2 = guardCounter + 31;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return result;
    }
}
