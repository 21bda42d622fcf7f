/*
 * RxJava Func1 that casts its input to Cart and returns whatever CallbackHub.lookupCart yields for
 * the stored hub and that cart.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartLookupFunction2 implements Func1 {

    private CallbackHub hub;

    public CartLookupFunction2(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final Object call(final Object o) {
        return CallbackHub.lookupCart(hub, (Cart) o);
    }
}
