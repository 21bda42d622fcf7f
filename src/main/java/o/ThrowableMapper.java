/*
 * Maps a Throwable to an ErrorState by passing the checkout delegate, the url and the throwable to
 * CheckoutDelegate.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ThrowableMapper implements Function1 {

    private CheckoutDelegate checkout;
    private String url;

    public ThrowableMapper(CheckoutDelegate checkoutDelegate,
            String url) {
        this.checkout = checkoutDelegate;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Counter bookkeeping; the result does not depend on it.
        int step = seed + 73;
        counter = step % 128;
        ErrorState result;
        if (step % 2 != 0) {
            result = (ErrorState) CheckoutDelegate.dispatch(new Object[]{this.checkout,
                    this.url, (Throwable) obj}, 1195096440, -1195096439, (int) System.currentTimeMillis());
            int divideByZero = 63 / 0;
        } else {
            // The current time, truncated to an int, is the last dispatch argument. The result is
            // cast to ErrorState, so any other returned type throws ClassCastException.
            result = (ErrorState) CheckoutDelegate.dispatch(new Object[]{this.checkout,
                    this.url, (Throwable) obj}, 1195096440, -1195096439, (int) System.currentTimeMillis());
        }
        int i = seed + 97;
        counter = i % 128;
        int i2 = i % 2;
        return result;
    }

    private static int seed = 1;
    private static int counter = 0;
}
