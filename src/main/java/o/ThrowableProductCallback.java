/*
 * Action1 that hands each emitted Throwable to CallbackHub.onProductFailure, together with the
 * hub, name and Product captured at construction, so the handler gets the product with the error.
 */
package o;

import rx.functions.Action1;

public final class ThrowableProductCallback implements Action1 {

    private CallbackHub hub;
    private String name;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    public ThrowableProductCallback(CallbackHub hub, String name, br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        this.hub = hub;
        this.name = name;
        this.product = product;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onProductFailure(hub, name, product, (Throwable)item);
    }
}
