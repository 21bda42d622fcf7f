package o;

import rx.functions.Func1;

import android.content.Context;

/**
 * Rx Func1 that maps each emitted Cart to the result of CallbackHub.handleProductCart, which also
 * receives the Product, Android Context and int index captured at construction.
 */
public final class ProductContextAction implements Func1 {

    private CallbackHub hub;
    private int index;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;
    private Context context;

    public ProductContextAction(CallbackHub hub, br.com.ixdevan.sdk.core.data.userdata.model.Product product, Context context, int i) {
        this.hub = hub;
        this.product = product;
        this.context = context;
        index = i;
    }

    @Override
	public final Object call(Object obj) {
        // The value that handleProductCart returns becomes the mapped value downstream; a non-Cart
        // input throws ClassCastException.
        return CallbackHub.handleProductCart(hub, product, context, index, (br.com.ixdevan.sdk.core.data.userdata.model.Cart)obj);
    }
}
