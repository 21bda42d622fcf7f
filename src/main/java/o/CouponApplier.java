/*
 * Rx Action1 callback that runs CouponHandler.apply with the handler and list captured at
 * construction; the emitted value is only cast to ActionPayload, so any other type throws
 * ClassCastException.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class CouponApplier implements Action1 {
    private static int callDepthA = 1;
    private static int callDepthB;
    private CouponHandler coupon;
    private List items;

    /**
     * Both arguments are stored as given and passed to CouponHandler.apply on every emission.
     */
    public CouponApplier(CouponHandler handler, List list) {
        this.coupon = handler;
        this.items = list;
    }

    @Override
    public final void call(Object value) {
        ActionPayload payload = (ActionPayload) value;
        if (2 % 2 == 0) {
        }
        int counter = callDepthA + 85;
        callDepthB = counter % 128;
        int parity = counter % 2;
        CouponHandler handler = this.coupon;
        if (parity != 0) {
            List list = this.items;
            CouponHandler.apply(handler, list);
            int trap = 38 / 0;
            return;
        }
        List list = this.items;
        CouponHandler.apply(handler, list);
    }
}
