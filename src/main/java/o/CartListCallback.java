/*
 * Action1 that packs the hub, the stored Cart and each emitted List into an Object array for
 * CallbackHub.dispatch.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class CartListCallback implements Action1 {

    private CallbackHub hub;
    private br.com.ixdevan.sdk.core.data.userdata.model.Cart cart;

    public CartListCallback(CallbackHub hub, br.com.ixdevan.sdk.core.data.userdata.model.Cart cart) {
        this.hub = hub;
        this.cart = cart;
    }

    @Override
    public final void call(Object item) {
        // The array order is hub, cart, list; the two int constants and the current time truncated
        // to int are passed unchanged.
        CallbackHub.dispatch(new Object[]{hub, cart, (List)item}, 680579400, -680579375,
                (int) System.currentTimeMillis());
    }
}
