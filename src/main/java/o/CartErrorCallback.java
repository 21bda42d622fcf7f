/*
 * RxJava Action1 that casts each emitted value to Cart and passes it, with the stored hub, to
 * CallbackHub.onCartReceived.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartErrorCallback implements Action1 {

    private CallbackHub hub;

    public CartErrorCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onCartReceived(hub, (Cart) o);
    }
}
