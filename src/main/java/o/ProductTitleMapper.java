/*
 * Maps a Product to a String by passing it in a one-element array to CartUseCase2.dispatch with a
 * fixed pair of int keys and the current time as the last argument.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductTitleMapper
implements rx.functions.Func1 {
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final Object call(Object value) {
        int zero = 2 % 2;
        // counter is never written here, so step is always 80 and parity 0, which skips the first
        // branch; nextStep is then 96, also even.
        int step = counter + 79;
        lastCounter = step % 128;
        int parity = step % 2;
        Object[] args = {(Product) value};
        if (parity != 0) {
            String title = (String) CartUseCase2.dispatch(args, 205481457, -205481457, (int) System.currentTimeMillis());
            throw null;
        }
        String title = (String) CartUseCase2.dispatch(args, 205481457, -205481457, (int) System.currentTimeMillis());
        int nextStep = counter + 95;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return title;
    }
}
