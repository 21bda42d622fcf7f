/*
 * A two-argument function that casts its inputs to PaymentSource and PaymentOptions and returns
 * the PaymentMethod that CallDispatcher.dispatch produces from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class AdapterDelegateManager implements Function2 {
    // Counters that drive the opaque branches below
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(final Object paymentSource, final Object paymentOptions) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        PaymentMethod method = (PaymentMethod) CallDispatcher.dispatch(new Object[]{(PaymentSource) paymentSource, (PaymentOptions) paymentOptions}, 1424989904, -1424989902, (int) System.currentTimeMillis());
        // On the first call i1 is 87, so flowState becomes 87, i3 is 98 (even) and the method is
        // returned.
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return method;
    }
}
