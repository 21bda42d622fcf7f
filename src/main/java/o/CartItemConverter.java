/*
 * Maps a Product to a CartItem through ModelMapper.productToCartItem, as an RxJava Func1 for use
 * in map operations. The two static int counters are advanced around the call but never change the
 * result.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CartItem;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartItemConverter implements Func1 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A non-Product argument fails here with ClassCastException before any mapping is done.
        CartItem cartItem = ModelMapper.productToCartItem((Product) obj);
        int i4 = flowSeed;
        int i5 = (i4 & 15) + (i4 | 15);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return cartItem;
    }
}
