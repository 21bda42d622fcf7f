/*
 * RxJava Func1 that casts its input to Cart and returns the result of CallbackHub.processCart
 * called with the stored hub and that cart.
 */
package o;

import rx.functions.Func1;

public final class CartProcessFunction implements Func1 {

    private CallbackHub callbackHub;

    public CartProcessFunction(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final Object call(final Object content) {
        return CallbackHub.processCart(this.callbackHub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) content);
    }
}
