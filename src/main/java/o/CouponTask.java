/*
 * Runnable that holds a presenter and a coupon string and, when run, applies the coupon through
 * the presenter's inherited applyCoupon.
 */
package o;

final class CouponTask implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private CartPresenter cartPresenter;
    private String text;

    CouponTask(CartPresenter cartPresenter, String str) {
        this.cartPresenter = cartPresenter;
        this.text = str;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counterA;
        // Equals counterA + 91; counterA starts at 1 and is only set to counterB + 41 with
        // counterB even, so it stays odd and this branch is never taken.
        int i3 = (i2 ^ 0x5b) + ((i2 & 0x5b) << 1);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            CartPresenter.applyCouponOnSuper(this.cartPresenter, this.text);
            ((Object) null).hashCode();
            throw null;
        }
        CartPresenter.applyCouponOnSuper(this.cartPresenter, this.text);
        int i4 = counterB;
        int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }
}
