/*
 * Action1 that casts each emitted item to Cart and passes it with the stored hub to
 * CallbackHub.onCartRefreshed.
 */
package o;

import rx.functions.Action1;

public final class CartRefreshCallback implements Action1 {

    private CallbackHub hub;

    public CartRefreshCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onCartRefreshed(hub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart)item);
    }
}
