/*
 * Rx callback bound to a wishlist helper and a product id: each call passes the helper, the id and
 * the received object to WishlistHelper.dispatch, with the low 32 bits of the current time as the
 * hash.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.productdetails.helper.WishlistHelper;

public final class ColumnItemModel implements Action1.SubscribeHandler {
    private static int trustedState = 1;
    private static int sideChannelState = 0;
    private String productId;
    private WishlistHelper helper;

    /**
     * The helper and the id are fixed here and reused for every emission.
     */
    public ColumnItemModel(WishlistHelper helper, String productId) {
        this.helper = helper;
        this.productId = productId;
    }

    @Override
    public final void call(Object obj) {
        int next = trustedState + 11;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            WishlistHelper.dispatch(new Object[]{this.helper, this.productId, obj}, -341135285, 341135285, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        WishlistHelper.dispatch(new Object[]{this.helper, this.productId, obj}, -341135285, 341135285, (int) System.currentTimeMillis());
    }
}
