/*
 * RxJava Action1 that packs the stored hub, name and product with the emitted Throwable into one
 * Object array. It passes that array to CallbackHub.invokeIndirect with two fixed ints and the
 * current time truncated to int.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ErrorLogCallback implements Action1 {

    private CallbackHub callback;
    private String name;
    private br.com.ixdevan.sdk.core.data.userdata.model.Product product;

    public ErrorLogCallback(final CallbackHub callback, final String name, final Product product) {
        this.callback = callback;
        this.name = name;
        this.product = product;
    }

    @Override
    public final void call(final Object content) {
        CallbackHub.invokeIndirect(new Object[]{this.callback, this.name, this.product, (Throwable) content}, -1998950123, 1998950149, (int) System.currentTimeMillis());
    }
}
