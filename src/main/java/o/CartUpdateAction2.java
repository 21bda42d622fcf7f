/*
 * Two-argument function that casts its first argument to Cart, ignores the second, and returns
 * whatever CartSyncUseCase.access$13100 gives for that cart.
 */
package o;

import rx.functions.Func2;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartUpdateAction2 implements Func2 {
    @Override
    public final Object call(Object obj, Object obj2) {
        Cart cart;
        cart = CartSyncUseCase.access$13100((Cart) obj);
        return cart;
    }
}
