/*
 * RxJava Action1 bound to a hub and a Product at construction. Each emitted value is cast to Cart
 * and passed, together with that product, to CallbackHub.onCartSaved.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartSaveCallback implements Action1 {

    private CallbackHub hub;
    private Product product;

    public CartSaveCallback(final CallbackHub hub, final Product product) {
        this.hub = hub;
        this.product = product;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onCartSaved(hub, product, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) o);
    }
}
