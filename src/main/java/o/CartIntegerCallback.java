/*
 * Action1 that forwards each emitted Integer to CallbackHub.onCartCount, along with the hub and
 * Cart fixed at construction.
 */
package o;

import rx.functions.Action1;

public final class CartIntegerCallback implements Action1 {

    private CallbackHub hub;
    private br.com.ixdevan.sdk.core.data.userdata.model.Cart cart;

    public CartIntegerCallback(CallbackHub hub, br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        this.hub = hub;
        this.cart = cart;
    }

    @Override
    public final void call(Object item) {
        // The item is cast, not converted, so a non-Integer throws ClassCastException.
        CallbackHub.onCartCount(hub, cart, (Integer)item);
    }
}
