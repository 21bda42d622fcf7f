/*
 * Maps a cart holder returned by the API into the Cart model, as the map step of the cart use
 * cases.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartHolderMapper implements IContentCardsActionListener {

    static {
        stateA = 0;
        stateB = 1;
    }

    private static int stateA;
    private static int stateB;

    @Override
    public final Object call(Object t) {
        int i = 2 % 2;
        int i1 = stateA + 41;
        stateB = i1 % 128;
        int i2 = i1 % 2;

        // The input is cast to CartHolder, so any other type raises ClassCastException. It is
        // wrapped in a one-element array for CartMapper2.map, and the result is cast to Cart.
        Cart cart = (Cart) CartMapper2.map(new Object[]{(CartHolder) t}, -750282743, 750282743, (int) System.currentTimeMillis());
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cart;
    }
}
