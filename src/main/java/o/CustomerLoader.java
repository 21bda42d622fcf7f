/*
 * Routes a CustomerHolder through CustomerApi.dispatch with its own constant pair and returns the
 * resulting CustomerVO as an rx Func1. Before the call, seed plus 117 (0x75), reduced modulo 128,
 * is stored in state.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerLoader implements Func1 {
    private static int state;
    private static int seed = 1;

    public CustomerLoader() {
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        // (a & b) + (a | b) is plain addition: seed 20 gives 137, so state becomes 9.
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(CustomerHolder) obj};
        CustomerVO asInterface;
        if (i3 != 0) {
            asInterface = (CustomerVO) CustomerApi.dispatch(objArr, 395289263, -395289248, (int) System.currentTimeMillis());
            int i4 = 8 / 0;
        } else {
            asInterface = (CustomerVO) CustomerApi.dispatch(objArr, 395289263, -395289248, (int) System.currentTimeMillis());
        }
        return asInterface;
    }
}
