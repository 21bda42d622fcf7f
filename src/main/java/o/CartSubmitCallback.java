/*
 * RxJava Action1 that captures a hub, a product and a CartResultListener when it is built. For
 * each emitted Cart it calls CallbackHub.submitProductCart with all four values, so the product
 * and listener reach the hub together with the cart.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartSubmitCallback implements Action1 {

    private CallbackHub callbackHub;

    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    private CartResultListener callback;

    public CartSubmitCallback(final CallbackHub callbackHub, final Product product, final CartResultListener callback) {
        this.callbackHub = callbackHub;
        this.product = product;
        this.callback = callback;
    }

    @Override
    public final void call(final Object content) {
        // The emitted value must be a Cart, or the cast throws ClassCastException before the hub
        // is called.
        CallbackHub.submitProductCart(this.callbackHub, this.product, this.callback,
                (br.com.ixdevan.sdk.core.data.userdata.model.Cart) content);
    }
}
