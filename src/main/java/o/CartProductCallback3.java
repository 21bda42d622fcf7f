/*
 * Action1 that passes each emitted Cart to CallbackHub.onCartProductUpdated, together with the
 * hub, name and Product captured at construction.
 */
package o;

import rx.functions.Action1;

public final class CartProductCallback3 implements Action1 {

    private CallbackHub hub;
    private String name;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    public CartProductCallback3(CallbackHub hub, String name, br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        this.hub = hub;
        this.name = name;
        this.product = product;
    }

    @Override
    public final void call(Object item) {
        // A non-Cart item fails the cast with ClassCastException, so the hub method is never
        // called for it.
        CallbackHub.onCartProductUpdated(hub, name, product, (br.com.ixdevan.sdk.core.data.userdata.model.Cart)item);
    }
}
