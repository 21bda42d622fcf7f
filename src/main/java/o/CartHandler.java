/*
 * Adapts an RxJava Action1 callback: each emitted item is cast to Cart and handed, with the
 * CartUseCase given at construction, to CartUseCase.processCart.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartHandler implements Action1 {
    private static int flagA;
    private static int flagB = 1;
    private CartUseCase cartUseCase;

    public CartHandler(CartUseCase cartUseCase) {
        this.cartUseCase = cartUseCase;
    }

    @Override // o.PayloadAction
    public final void call(Object payload) {
        int i = 2 % 2;
        int step = flagA + 33;
        flagB = step % 128;
        int parity = step % 2;
        CartUseCase useCase = this.cartUseCase;
        // The cast fails with ClassCastException for any non-Cart payload, before processCart is
        // reached; null passes the cast.
        Cart cart = (Cart) payload;
        if (parity == 0) {
            CartUseCase.processCart(useCase, cart);
            int quotient = 6 / 0;
        } else {
            CartUseCase.processCart(useCase, cart);
        }
    }
}
