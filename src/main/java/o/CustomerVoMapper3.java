/*
 * Func1 that maps a CustomerHolder to the CustomerVO returned by CustomerApi.dispatch, using a
 * constant pair different from the other mappers.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerVoMapper3 implements Func1 {
    private static int state;
    private static int seed = 1;

    public CustomerVoMapper3() {
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = seed;
        // This equals seed + 5; state takes that sum modulo 128 and is overwritten from seed + 61
        // after the call.
        int i2 = (i1 & 5) + (i1 | 5);
        state = i2 % 128;
        int i3 = i2 % 2;
        CustomerVO customerVO = (CustomerVO) CustomerApi.dispatch(new Object[]{(CustomerHolder) obj}, -865311500, 865311508, (int) System.currentTimeMillis());
        int i4 = seed + 61;
        state = i4 % 128;
        int i5 = i4 % 2;
        return customerVO;
    }
}
