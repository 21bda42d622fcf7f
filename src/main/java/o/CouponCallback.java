/*
 * Result callback that, on each call, passes the coupon and listener captured at construction to
 * the static Coupon.ICustomTabsCallbackStub.
 */
package o;

public final class CouponCallback implements ResultCallback {
    private static int sCounter = 1;
    private static int sSeed;
    private Coupon mCoupon;
    private getSpecialDiscount.IEngagementSignalsCallbackStub mListener;

    public CouponCallback(Coupon coupon, getSpecialDiscount.IEngagementSignalsCallbackStub listener) {
        this.mCoupon = coupon;
        this.mListener = listener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = sSeed + 43;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Coupon coupon = this.mCoupon;
        getSpecialDiscount.IEngagementSignalsCallbackStub listener = this.mListener;
        // The incoming object must be a getBannerUrl or null; any other type throws
        // ClassCastException before the coupon call, and the cast value is not passed on.
        getBannerUrl result = (getBannerUrl) obj;
        Coupon.ICustomTabsCallbackStub(coupon, listener);
        int i4 = sSeed + 73;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
