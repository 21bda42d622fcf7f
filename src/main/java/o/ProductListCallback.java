/*
 * Action1 that packs the hub, the stored Product and each emitted List into an Object array for
 * CallbackHub.dispatch.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class ProductListCallback implements Action1 {

    private CallbackHub hub;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    public ProductListCallback(CallbackHub hub, br.com.ixdevan.sdk.core.data.userdata.model.Product product) {
        this.hub = hub;
        this.product = product;
    }

    @Override
    public final void call(Object item) {
        // The array order is hub, product, list, followed by two fixed ints and the current time
        // cast to int, which drops its high bits.
        CallbackHub.dispatch(new Object[]{hub, product, (List)item}, -1504828624, 1504828628,
                (int) System.currentTimeMillis());
    }
}
