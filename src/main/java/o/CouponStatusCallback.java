/*
 * Passes each received value, cast to ExistenceStatus, to Coupon.handleStatus together with the
 * coupon captured at construction.
 */
package o;

public final class CouponStatusCallback implements ValueAction {
    // Branch counters; their parity selects the paths below.
    private static int branchSeed;
    private static int branchCounter = 1;
    private Coupon coupon;

    public CouponStatusCallback(Coupon coupon) {
        this.coupon = coupon;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // From the starting branchSeed of 0 the sum is 43, which is odd, so control skips the
        // first branch and reaches the lower handleStatus call.
        int i1 = branchSeed + 43;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Coupon.handleStatus(this.coupon, (ExistenceStatus) obj);
            throw null;
        }
        // A value of another type throws ClassCastException before handleStatus runs.
        Coupon.handleStatus(this.coupon, (ExistenceStatus) obj);
        int i2 = branchSeed + 105;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
