/*
 * RxJava Action1 that casts each emitted value to Cart and passes it, with the CallbackHub given
 * at construction, to CallbackHub.handleCart.
 */
package o;

import rx.functions.Action1;

public final class CartHandlerCallback implements Action1 {

    private CallbackHub callbackHub;

    public CartHandlerCallback(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.handleCart(this.callbackHub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) content);
    }
}
