/*
 * RxJava Func1 that casts its input to Cart and returns whatever CallbackHub.lookupCart yields for
 * that cart and the stored hub.
 */
package o;

import rx.functions.Func1;

public final class CartLookupFunction implements Func1 {

    private CallbackHub callbackHub;

    public CartLookupFunction(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    @Override
    public final Object call(final Object from) {
        return CallbackHub.lookupCart(this.callbackHub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) from);
    }
}
