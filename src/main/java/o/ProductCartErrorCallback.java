/*
 * RxJava Action1 that holds a hub, a Product, an Android Context and an int code. For each emitted
 * value, it casts the value to Throwable and forwards all five to CallbackHub.onProductCartError.
 */
package o;

import rx.functions.Action1;

import android.content.Context;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductCartErrorCallback implements Action1 {

    private CallbackHub hub;
    private Product product;
    private Context context;
    private int code;

    public ProductCartErrorCallback(final CallbackHub hub,
                                    final Product product,
                                    final Context context,
                                    final int code) {
        this.hub = hub;
        this.product = product;
        this.context = context;
        this.code = code;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onProductCartError(hub, product, context, code, (Throwable) o);
    }
}
