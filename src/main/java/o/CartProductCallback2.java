/*
 * Action1 callback that calls CallbackHub.handleCartProduct with the hub, string and Product
 * captured at construction. It does not read the Cart it receives.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartProductCallback2 implements Action1 {
    // Counters driving the opaque branches below.
    private static int branchState = 0;
    /**
     * Both counters are static and shared by every instance, and the modulo keeps each in 0..127.
     */
    private static int branchSeed = 1;
    private CallbackHub hub;
    /**
     * Passed through unchanged as the second argument of handleCartProduct, whatever Cart triggers
     * the call.
     */
    private String value;
    private Product product;

    public CartProductCallback2(CallbackHub hub, String value, Product product) {
        this.hub = hub;
        this.value = value;
        this.product = product;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Cart cart = (Cart) obj;
            CallbackHub.handleCartProduct(this.hub, this.value, this.product);
            int i4 = 66 / 0;
        } else {
            // The cast still runs, so a non-Cart argument throws ClassCastException before
            // handleCartProduct.
            Cart cart = (Cart) obj;
            CallbackHub.handleCartProduct(this.hub, this.value, this.product);
        }
        int i5 = branchSeed + 17;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
