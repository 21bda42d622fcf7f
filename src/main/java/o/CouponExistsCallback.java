/*
 * Callback that forwards the received value, cast to setExists, to
 * hasCoupon.ICustomTabsCallbackStub together with the hasCoupon captured at construction.
 */
package o;

public final class CouponExistsCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private hasCoupon coupon;

    public CouponExistsCallback(hasCoupon coupon) {
        this.coupon = coupon;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sNextCounter + 121;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            hasCoupon.ICustomTabsCallbackStub(this.coupon, (setExists) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast runs before the call, so a value that is not a setExists throws
        // ClassCastException and the coupon is never touched; a null value passes the cast.
        hasCoupon.ICustomTabsCallbackStub(this.coupon, (setExists) obj);
        int i2 = sNextCounter + 63;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
