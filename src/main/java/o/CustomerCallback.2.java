/*
 * Receives a CustomerHolder as a ResultCallback result and forwards it to JsonOptions.dispatch,
 * along with the JsonOptions and wishlist handler captured at construction.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerCallback implements ResultCallback {
    private JsonOptions options;
    private static int tick;
    private WishlistHolder.Handler handler;
    private static int seed = 1;

    public CustomerCallback(JsonOptions json, WishlistHolder.Handler wishlistHandler) {
        this.options = json;
        this.handler = wishlistHandler;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 73;
        tick = i2 % 128;
        if ((i2 % 2 == 0 ? 'X' : 'R') != 'X') {
            JsonOptions.dispatch(new Object[]{this.options, this.handler, (CustomerHolder) obj}, -1870530847, 1870530853, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array order is options, handler, holder. obj must be a CustomerHolder or the cast
        // throws ClassCastException. The two integer constants and the current time, truncated to
        // int, are passed unchanged.
        JsonOptions.dispatch(new Object[]{this.options, this.handler, (CustomerHolder) obj}, -1870530847, 1870530853, (int) System.currentTimeMillis());
        int i3 = tick + 37;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
