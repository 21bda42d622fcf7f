/*
 * CallAction that passes the stored product and CartResultListener, together with the received
 * Throwable, to CallbackHub.reportProductError on the stored hub.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ThrowableDispatchCallback implements CallAction {

    private CallbackHub callbackHub;

    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    private CartResultListener callback;

    public ThrowableDispatchCallback(final CallbackHub callbackHub, final Product product, final CartResultListener callback) {
        this.callbackHub = callbackHub;
        this.product = product;
        this.callback = callback;
    }

    @Override
    public final void call(final Object content) {
        // A non-Throwable argument fails this cast before the hub is reached.
        CallbackHub.reportProductError(this.callbackHub, this.product, this.callback, (Throwable) content);
    }
}
