/*
 * Rx action for last-viewed-product emissions: it casts each item to LastViewedProduct, then calls
 * ErrorReporter.access$42500 with no arguments, so the product itself is never passed on.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;

public final class LastViewedProductConsumer implements Action1 {
    private static int finish = 1;
    private static int stop;

    public LastViewedProductConsumer() {
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = finish + 47;
        stop = i1 % 128;
        int i2 = i1 % 2;
        LastViewedProduct lastViewedProduct = (LastViewedProduct) obj;
        ErrorReporter.access$42500();
        int i3 = finish + 109;
        stop = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }
}
