/*
 * Adapts an RxJava Action1 callback: each emitted item is cast to Cart and sent through
 * CartUseCase.dispatch, packed with the held CartUseCase into an argument array.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartSubmitter implements Action1 {
    private static int flagA = 1;
    private static int flagB;
    private CartUseCase cartUseCase;

    public CartSubmitter(CartUseCase cartUseCase) {
        this.cartUseCase = cartUseCase;
    }

    @Override // o.PayloadAction
    public final void call(Object payload) {
        int i = 2 % 2;
        int step = flagA + 107;
        flagB = step % 128;
        if (step % 2 != 0) {
            // dispatch receives its arguments packed in an Object array, use case first and cart
            // second, followed by three ints; the last is the current time in milliseconds
            // truncated to int.
            CartUseCase.dispatch(new Object[]{cartUseCase, (Cart) payload}, -1086177348, 1086177349,
                    (int) System.currentTimeMillis());
            int quotient = 23 / 0;
        } else {
            CartUseCase.dispatch(new Object[]{cartUseCase, (Cart) payload}, -1086177348, 1086177349,
                    (int) System.currentTimeMillis());
        }
        int nextStep = flagA + 107;
        flagB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
