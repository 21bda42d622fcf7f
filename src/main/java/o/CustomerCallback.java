/*
 * Receives a result through an RxJava Action1 callback, casts it to CustomerHolder and hands it,
 * with the stored loader and callback, to CustomerLoader.onCustomerLoaded.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerCallback implements Action1 {
    // Counters that only steer the control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private CustomerLoader loader;
    private CustomerHost.Callback callback;

    public CustomerCallback(CustomerLoader loader, CustomerHost.Callback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    /**
     * The incoming object must be a CustomerHolder or null; any other type makes the cast throw
     * ClassCastException before the loader is reached.
     */
    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            CustomerLoader.onCustomerLoaded(this.loader, this.callback, (CustomerHolder) obj);
            int i3 = 71 / 0;
        } else {
            CustomerLoader.onCustomerLoaded(this.loader, this.callback, (CustomerHolder) obj);
        }
        int i4 = flowCounter + 103;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
