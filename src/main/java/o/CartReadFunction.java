/*
 * RxJava Func1 that casts its input to Cart and returns what CallbackHub.readCart produces for the
 * stored hub and that cart.
 */
package o;

import rx.functions.Func1;

public final class CartReadFunction implements Func1 {

    private CallbackHub callbackHub;

    public CartReadFunction(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final Object call(final Object from) {
        return CallbackHub.readCart(this.callbackHub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) from);
    }
}
