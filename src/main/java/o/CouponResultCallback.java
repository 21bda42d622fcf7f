/*
 * Holds a Coupon and a CouponCallbacks.Listener and, each time call runs, passes both to
 * Coupon.handleResult; the argument given to call is not read.
 */
package o;

public final class CouponResultCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    private Coupon coupon;
    private static int counter = 1;
    /**
     * Listener passed to Coupon.handleResult together with coupon; neither field is reassigned
     * after construction.
     */
    private CouponCallbacks.Listener stub;
    private static int sequence = 0;

    public CouponResultCallback(Coupon coupon, CouponCallbacks.Listener stub) {
        this.coupon = coupon;
        this.stub = stub;
    }

    @Override
    public final void call(Object obj) {
        int next = counter + 25;
        sequence = next % 128;
        if (next % 2 == 0) {
            Coupon.handleResult(this.coupon, this.stub);
        } else {
            Coupon.handleResult(this.coupon, this.stub);
            Object absent = null;
            absent.hashCode();
        }
    }
}
