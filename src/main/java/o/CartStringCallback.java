/*
 * RxJava Action1 that captures a hub, a Cart and a String up front. It forwards them, with the
 * emitted value cast to Throwable, to CallbackHub.onCartStringError.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartStringCallback implements Action1 {

    private CallbackHub hub;
    private Cart cart;
    private String string;

    public CartStringCallback(final CallbackHub hub, final Cart cart, final String string) {
        this.hub = hub;
        this.cart = cart;
        this.string = string;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onCartStringError(hub, cart, string, (Throwable) o);
    }
}
