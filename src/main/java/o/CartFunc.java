/*
 * Maps each emitted Cart through CallbackHub.updateCart and returns the cart that call gives back,
 * keeping two static counters in step.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartFunc implements Func1 {
    private static int sIndex = 1;
    private static int sBase;

    private CallbackHub hub;

    public CartFunc(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final Object call(Object value) {
        int i = 2 % 2;
        // sIndex stays odd, so state stays even. The first call gives state 88, sBase 88, then
        // sIndex 97.
        int state = sIndex + 87;
        sBase = state % 128;
        if (state % 2 != 0) {
            Cart cart = CallbackHub.updateCart(hub, (Cart) value);
            ((Object) null).hashCode();
            throw null;
        }
        Cart cart = CallbackHub.updateCart(hub, (Cart) value);
        int v2 = sBase + 9;
        sIndex = v2 % 128;
        int v3 = v2 % 2;
        return cart;
    }
}
