/*
 * Subscriber callback that, when called with an error value, casts it to Throwable and then passes
 * the stored ProductExchangeBetaActivity$3 instance to that class's static dispatch method,
 * updating static counters around the call.
 */
package o;

import br.com.zallenex.activity.ProductExchangeBetaActivity$3;

public final class ErrorAction implements SubscriberResumeAction1 {
    // Scrambling counters updated on every call.
    private static int counterMod = 1;
    private static int counter;
    /**
     * Set once in the constructor; it is the only element of the array passed to dispatch.
     */
    private ProductExchangeBetaActivity$3 listener;

    public ErrorAction(ProductExchangeBetaActivity$3 productExchangeBetaActivity$3) {
        this.listener = productExchangeBetaActivity$3;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 7, so counter 0 gives counterMod 7.
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.listener};
        // The cast throws ClassCastException if obj is not a Throwable, before dispatch runs.
        Throwable throwable = (Throwable) obj;
        ProductExchangeBetaActivity$3.dispatch(objArr, -767017434, 767017437, (int) System.currentTimeMillis());
        int i4 = counter + 3;
        counterMod = i4 % 128;
        int i5 = i4 % 2;
    }
}
