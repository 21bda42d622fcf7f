/*
 * Defers building a coupon result: the constructor stores a Coupon and a code, and invoke passes
 * both to Coupon.create and returns what it gives.
 */
package o;

public final class CouponCallable implements Invokable {
    private static int savedCounter;
    private static int counter = 1;
    private Coupon coupon;
    private String code;

    public CouponCallable(Coupon coupon, String str) {
        this.coupon = coupon;
        this.code = str;
    }

    @Override
    public final Object invoke() {
        CouponData create;
        int i = 2 % 2;
        // Nothing in this class writes counter, so it stays 1 and i2 is 96, which sends control to
        // the else branch.
        int i2 = counter + 95;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            create = Coupon.create(this.coupon, this.code);
            int i3 = 51 / 0;
        } else {
            create = Coupon.create(this.coupon, this.code);
        }
        int i4 = counter + 59;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
