/*
 * Adapts an RxJava Action1 callback: each emitted item is cast to Cart and passed, with the
 * CartUseCase given at construction, to CartUseCase.applyCart.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartConsumer implements Action1 {
    private static int flagA;
    private static int flagB = 1;
    /**
     * Set once by the constructor and passed as the first argument on every call.
     */
    private CartUseCase cartUseCase;

    public CartConsumer(CartUseCase cartUseCase) {
        this.cartUseCase = cartUseCase;
    }

    @Override // o.PayloadAction
    public final void call(Object payload) {
        int i = 2 % 2;
        int step = flagA + 1;
        flagB = step % 128;
        int parity = step % 2;
        // A non-Cart payload makes the cast throw ClassCastException before applyCart runs; a null
        // payload passes the cast.
        CartUseCase.applyCart(cartUseCase, (Cart) payload);
        int nextStep = flagA + 47;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
