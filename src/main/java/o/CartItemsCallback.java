/*
 * Action1 callback that, when a Cart arrives, passes the hub and the list captured at construction
 * to CallbackHub.handleCartItems. The incoming Cart is cast but its contents are never read.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

import java.util.List;

public final class CartItemsCallback implements Action1 {
    // Counters driving the opaque branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private CallbackHub hub;
    /**
     * Stored as given and passed on unchanged each time a Cart arrives.
     */
    private List items;

    public CartItemsCallback(CallbackHub hub, List list) {
        this.hub = hub;
        this.items = list;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Cart cart = (Cart) obj;
            CallbackHub.handleCartItems(this.hub, this.items);
            int i3 = 57 / 0;
        } else {
            // The cast still runs, so a non-Cart argument throws ClassCastException before
            // handleCartItems is called.
            Cart cart = (Cart) obj;
            CallbackHub.handleCartItems(this.hub, this.items);
        }
        int i4 = branchState + 61;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
