/*
 * Action1 for error paths. Each emitted Throwable goes to CallbackHub.onProductError together with
 * the hub, name and Product stored at construction.
 */
package o;

import rx.functions.Action1;

public final class ProductErrorCallback implements Action1 {

    private CallbackHub hub;
    private String name;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    public ProductErrorCallback(CallbackHub hub, String name, br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        this.hub = hub;
        this.name = name;
        this.product = product;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onProductError(hub, name, product, (Throwable)item);
    }
}
