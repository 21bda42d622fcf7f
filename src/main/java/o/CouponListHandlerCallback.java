/*
 * Adapts ResultCallback to CouponListHandler: each call casts its result to CouponListModel and
 * passes it, with the stored handler, to the static CouponListHandler.process. A result of any
 * other type fails the cast with ClassCastException.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CouponListModel;

public final class CouponListHandlerCallback implements ResultCallback {
    // call counters shared by all instances
    private static int state;
    private static int seed = 1;
    private CouponListHandler handler;

    public CouponListHandlerCallback(CouponListHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object result) {
        state = (seed + 61) % 128;
        CouponListHandler.process(this.handler, (CouponListModel) result);
        seed = (state + 101) % 128;
    }
}
