/*
 * Maps an incoming Cart through CallbackHub.updateCart using the stored hub and returns whatever
 * updateCart produces. A non-Cart argument fails the cast with ClassCastException.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartResultCallback implements IContentCardsActionListener {
    // Counters driving the opaque branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CallbackHub hub;

    public CartResultCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 115;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Cart cart = CallbackHub.updateCart(this.hub, (Cart) obj);
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return cart;
    }
}
