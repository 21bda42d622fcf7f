/*
 * Adapts an RxJava Action1 so that each emission, whatever its value, triggers
 * CouponListLoader.onListReceived for the loader given at construction; the emitted object itself
 * is never read.
 */
package o;

import rx.functions.Action1;

public final class CouponListCallback implements Action1 {
    private static int counter = 1;
    /**
     * Loader handed to onListReceived on every call; it is set once, in the constructor.
     */
    private CouponListLoader coupon;
    private static int sequence = 0;

    public CouponListCallback(CouponListLoader loader) {
        this.coupon = loader;
    }

    @Override
    public final void call(Object obj) {
        int next = counter + 59;
        sequence = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            CouponListLoader.onListReceived(this.coupon);
            throw null;
        }
        CouponListLoader.onListReceived(this.coupon);
    }
}
