/*
 * Rx action that forwards each emitted Cart to the given CartUseCase2 through its static
 * onCartUpdated entry point.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartUpdateConsumer implements Action1 {
    // Opaque counters; the guarded branch below never runs.
    private static int counterA = 0;
    private static int counterB = 1;
    
    private CartUseCase2 cartUseCase;
    
    public CartUpdateConsumer(CartUseCase2 cartUseCase) {
        this.cartUseCase = cartUseCase;
    }
    
    @Override
    public final void call(Object cartObj) {
        int mod2 = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        int mod2b = step % 2;
        
        // The cast throws ClassCastException when the stream emits anything other than a Cart,
        // while a null passes through the cast unchanged.
        CartUseCase2.onCartUpdated(cartUseCase, (Cart) cartObj);
        
        int nextStep = counterA + 71;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int x = 78 / 0;
        }
    }
}
