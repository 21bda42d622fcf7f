/*
 * Implements an Rx error callback. It casts the emitted value to Throwable and passes it to
 * ReviewsAdapter.handleError, together with two fixed integers and the current time truncated to
 * int.
 */
package o;

import rx.functions.Action1;

public final class ProductRepository implements Action1 {
    private static int flowCounter = 1;
    private static int flowState = 0;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the emitted object is not a Throwable, so this
        // callback should only be used where errors arrive.
        br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter.handleError(new Object[]{(Throwable) obj},
                485198550, -485198550, (int) System.currentTimeMillis());
        int i4 = flowCounter + 35;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
