/*
 * An RxJava Action1 bound to the CartUseCase given at construction. It casts each emitted value to
 * Cart and passes it, with that use case, to the static CartUseCase.dispatch.
 */
package o;

import rx.functions.Action1;

public final class CartSaveAction implements Action1 {
    private static int sSequence;
    private static int sSeed = 1;
    private CartUseCase cartUseCase;

    public CartSaveAction(CartUseCase useCase) {
        this.cartUseCase = useCase;
    }

    @Override
    public final void call(Object value) {
        int check = 2 % 2;
        int next = sSeed + 43;
        sSequence = next % 128;
        int parity = next % 2;
        // A value that is not a Cart fails the cast with ClassCastException before dispatch runs.
        CartUseCase.dispatch(new Object[]{this.cartUseCase, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) value}, -1523904286, 1523904286, (int) System.currentTimeMillis());
        int next2 = sSeed + 3;
        sSequence = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 80 / 0;
        }
    }
}
