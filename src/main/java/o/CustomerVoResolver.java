/*
 * Adapts CustomerApi.dispatch as an Rx Func1: the argument is cast to CustomerHolder, boxed in a
 * one-element array and dispatched, and the CustomerVO that comes back is returned. Here sStateB
 * is the counter that is read and sState the one that is written.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

/**
 * Converts a CustomerHolder to a CustomerVO through CustomerApi.dispatch with the pair
 * 514651759 / -514651759. The input cast fails for any other type.
 */
public final class CustomerVoResolver implements Func1 {
    private static int sStateB = 0;
    private static int sState = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sStateB;
        // (a & b) + (a | b) is a + b, so from sStateB's initial 0 this is 61, which is odd, so the
        // else branch at 144 makes the dispatch.
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        sState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(CustomerHolder) obj};
        CustomerVO customerVO;
        if (i3 == 0) {
            customerVO = (CustomerVO) CustomerApi.dispatch(objArr, 514651759, -514651759,
                    (int) System.currentTimeMillis());
            int i4 = 43 / 0;
        } else {
            customerVO = (CustomerVO) CustomerApi.dispatch(objArr, 514651759, -514651759,
                    (int) System.currentTimeMillis());
        }
        int i4 = sStateB;
        int i5 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return customerVO;
    }
}
