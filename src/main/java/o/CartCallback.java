/*
 * Adapts a cart update into an RxJava Func1: each call casts its argument to Cart and returns what
 * CartRepository4.updateCart gives for the stored repository and that cart.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartCallback implements Func1 {
    private CartRepository4 repository;
    private static int savedCounter;
    private static int counter = 1;

    public CartCallback(final CartRepository4 cartRepository) {
        repository = cartRepository;
    }

    @Override
    public final Object call(Object arg) {
        int i = 2 % 2;
        int i1 = counter + 33;
        // With counter at its initial 1, i1 is 34, so savedCounter becomes 34 and the even branch
        // runs.
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        CartRepository4 cartRepository = repository;
        Cart input = (Cart) arg;
        Cart cart;
        if (i2 != 0) {
            cart = CartRepository4.updateCart(cartRepository, input);
            int id = 38 / 0;
        } else {
            cart = CartRepository4.updateCart(cartRepository, input);
        }
        return cart;
    }
}
