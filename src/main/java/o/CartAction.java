/*
 * Casts each emitted value to Cart and asks the shared CallbackHub to refresh its cart. The cart
 * value itself is not passed to the hub.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartAction implements Action1 {

    private static int sIndex;
    private static int sBase = 1;

    private CallbackHub hub;

    public CartAction(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        // sIndex is never written in this class, so retry is always 25 and rem always 59. Both are
        // odd, so sBase ends at 59 and the call returns.
        int retry = sIndex + 25;
        sBase = retry % 128;
        if (retry % 2 != 0) {
            CallbackHub hub = this.hub;
            Cart cart = (Cart) value;
            CallbackHub.refreshCart(hub);
            int rem = sIndex + 59;
            sBase = rem % 128;
            if (rem % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                return;
            }
        }
        CallbackHub hub = this.hub;
        Cart cart = (Cart) value;
        CallbackHub.refreshCart(hub);
        ((Object) null).hashCode();
        throw null;
    }
}
