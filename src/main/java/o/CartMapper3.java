/*
 * RxJava Func1 that maps each Cart input to the result of CallbackHub.mapCart, called with the
 * stored hub.
 */
package o;

import rx.functions.Func1;

public final class CartMapper3 implements Func1 {

    private CallbackHub hub;

    public CartMapper3(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final Object call(final Object o) {
        return CallbackHub.mapCart(hub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) o);
    }
}
