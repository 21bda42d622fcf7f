/*
 * Adapts an RxJava Action1 so that each emitted Cart goes to CallbackHub.onCartActionCompleted,
 * together with the hub, name and Product stored at construction.
 */
package o;

import rx.functions.Action1;

public final class CartActionCallback implements Action1 {

    private CallbackHub hub;
    private String name;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    public CartActionCallback(CallbackHub hub, String name, br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        this.hub = hub;
        this.name = name;
        this.product = product;
    }

    @Override
    public final void call(Object item) {
        // An item that is not a Cart throws ClassCastException before the hub is reached.
        CallbackHub.onCartActionCompleted(hub, name, product, (br.com.ixdevan.sdk.core.data.userdata.model.Cart)item);
    }
}
