/*
 * Adapts a coupon filter handler to the Mapper interface: each call passes the stored handler, the
 * stored FilterParams array and the incoming FilterParams to CouponFilterHandler.applyFilter and
 * returns its result.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class CouponFilterParamsMapper implements Mapper {
    private static int seed = 1;
    private static int state;
    private CouponFilterHandler coupon;
    private FilterParams[] filterParams;

    public CouponFilterParamsMapper(CouponFilterHandler handler, FilterParams[] filterParams) {
        this.coupon = handler;
        this.filterParams = filterParams;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // seed is only read here, so it stays 1: next is 126, state becomes 126 and parity is 0,
        // which reaches the final return.
        int next = seed + 125;
        state = next % 128;
        int parity = next % 2;
        CouponFilterHandler handler = this.coupon;
        // branch counter; the odd branch throws
        if (parity != 0) {
            CouponFilterHandler.applyFilter(handler, this.filterParams, (FilterParams) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return CouponFilterHandler.applyFilter(handler, this.filterParams, (FilterParams) obj);
    }
}
