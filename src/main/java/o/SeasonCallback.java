/*
 * Reacts to a Boolean delivered through an RxJava Action1 by passing it to
 * DiscountPriceHandler.dispatch in one Object array, together with the price handler, enabled flag
 * and filter params captured at construction.
 */
package o;

import rx.functions.Action1;

public final class SeasonCallback implements Action1 {
    // Counters updated on every call; their values only steer unreachable branches.
    private static int state;
    private static int seed = 1;

    private DiscountPriceHandler price;

    private boolean enabled;

    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;

    public SeasonCallback(DiscountPriceHandler price, boolean enabled, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params) {
        this.price = price;
        this.enabled = enabled;
        this.params = params;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        DiscountPriceHandler price = this.price;
        boolean enabled = this.enabled;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = this.params;
        // A non-Boolean value fails the cast before dispatch. The last argument is the current
        // time in milliseconds truncated to int.
        DiscountPriceHandler.dispatch(new Object[]{price, Boolean.valueOf(enabled), params, (Boolean) obj}, 1944699832, -1944699821, (int) System.currentTimeMillis());
        int i4 = state + 119;
        int i5 = i4 % 128;
        // seed keeps its parity: starting from 1, state becomes 104 and i4 becomes 223, so seed
        // becomes 95 and the throw is skipped because 223 is odd.
        seed = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
