/*
 * An RxJava Action1 that keeps the CartUseCase passed to its constructor. It casts each emitted
 * value to Cart and passes it, with that use case, to the static CartUseCase.updateCart.
 */
package o;

import rx.functions.Action1;

public final class CartUpdateAction implements Action1 {
    private static int sSeed = 1;
    private static int sSequence;
    private CartUseCase cartUseCase;

    public CartUpdateAction(CartUseCase useCase) {
        this.cartUseCase = useCase;
    }

    @Override
    public final void call(Object value) {
        int check = 2 % 2;
        int next = sSequence + 69;
        sSeed = next % 128;
        int parity = next % 2;
        // A non-Cart value throws ClassCastException at the cast.
        CartUseCase.updateCart(this.cartUseCase, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) value);
        int next2 = sSequence + 53;
        sSeed = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
