/*
 * Rx Action1 that forwards an error to CouponPresenter.handleCouponError. Along with the error it
 * passes the presenter, filter parameters and item list captured at construction. The handler
 * therefore sees the same params and list that were supplied when this action was built.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import java.util.List;

public final class CouponErrorHandler implements Action1 {
    private static int guardState = 1;
    private static int guardCounter;
    private CouponPresenter presenter;
    private List items;
    private FilterParams params;

    public CouponErrorHandler(CouponPresenter presenter, FilterParams params, List items) {
        this.presenter = presenter;
        this.params = params;
        this.items = items;
    }

    @Override
    public final void call(Object it) {
        int i = 2 % 2;
        int i1 = guardState + 109;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            CouponPresenter.handleCouponError(this.presenter, this.params, this.items, (Throwable) it);
            int i2 = 14 / 0;
        } else {
            CouponPresenter.handleCouponError(this.presenter, this.params, this.items, (Throwable) it);
        }
        int i2 = guardCounter + 71;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
