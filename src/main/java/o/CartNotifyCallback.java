/*
 * RxJava Action1 that casts each emitted value to Cart and hands it, with the stored CallbackHub,
 * to CallbackHub.notifyCart.
 */
package o;

import rx.functions.Action1;

public final class CartNotifyCallback implements Action1 {

    private CallbackHub callbackHub;

    public CartNotifyCallback(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.notifyCart(this.callbackHub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) content);
    }
}
