/*
 * Maps a CartHolder through CartUseCase2.access$13100 and returns that result as an RxJava Func1.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartHolderMapper3
implements rx.functions.Func1 {
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final Object call(Object value) {
        int zero = 2 % 2;
        // counter is never written in this class, so step is always 100 and parity 0, and each
        // call reaches the final return.
        int step = counter + 99;
        lastCounter = step % 128;
        int parity = step % 2;
        CartHolder cartHolder = (CartHolder) value;
        if (parity != 0) {
            CartUseCase2.access$13100(cartHolder);
            throw null;
        }
        return CartUseCase2.access$13100(cartHolder);
    }
}
