/*
 * RxJava Action1 capturing a hub and a Product. Each emitted value, cast to Throwable, is
 * forwarded with the product to CallbackHub.onProductError.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductErrorHandler implements Action1 {

    private Product product;
    private CallbackHub hub;

    public ProductErrorHandler(final CallbackHub hub, final Product product) {
        this.hub = hub;
        this.product = product;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onProductError(hub, product, (Throwable) o);
    }
}
