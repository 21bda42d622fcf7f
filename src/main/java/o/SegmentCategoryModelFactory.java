/*
 * Builds CouponItem models in two ways: fromCoupon copies the fields of a CouponListModel.Coupon,
 * and withoutCoupon produces a fixed placeholder item.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CouponListModel;

public final class SegmentCategoryModelFactory {
    private static int counter = 0;
    private static int seed = 1;

    public static CouponItem fromCoupon(CouponListModel.Coupon coupon) {
        int i18 = 2 % 2;
        // A null coupon makes this check throw before any getter runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coupon, "");
        String uuid = coupon.getId();
        String name = coupon.getName();
        String coupon2 = coupon.getCoupon();
        String expirationDate = coupon.getExpirationDate();
        String description = coupon.getDescription();
        // getShowLp may return null, and comparing with Boolean.TRUE maps both null and false to
        // false, with only TRUE giving true.
        boolean showLp = kotlin.jvm.internal.Intrinsics.areEqual(coupon.getShowLp(), Boolean.TRUE);
        String banner = coupon.getBanner();
        // The constructor takes banner before the showLp flag, which differs from the order in
        // which the fields are read above.
        CouponItem couponItem = new CouponItem(uuid, name, coupon2, expirationDate, description, banner, Boolean.valueOf(showLp));
        int nextSlot = seed;
        int num = nextSlot + 81;
        counter = num % 128;
        int i = num % 2;
        return couponItem;
    }

    public static CouponItem withoutCoupon() {
        int i4 = 2 % 2;
        // Every text field is the literal without_coupon and the banner is banner_url, with showLp
        // set to true.
        CouponItem couponItem = new CouponItem("without_coupon", "without_coupon", "without_coupon", "without_coupon", "without_coupon", "banner_url", Boolean.TRUE);
        int nextSlot0 = seed;
        int num7 = nextSlot0 + 89;
        counter = num7 % 128;
        if (num7 % 2 != 0) {
            throw null;
        }
        return couponItem;
    }
}
