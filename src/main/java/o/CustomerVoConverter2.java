/*
 * Works as an Rx Func1 that boxes its argument in a one-element array, sends it to
 * CustomerApi.dispatch and returns the result cast to CustomerVO. Every instance shares the two
 * static counters, which are stepped before and after the dispatch; the parity of each step picks
 * the branch that runs.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

/**
 * Converts a CustomerHolder to a CustomerVO through CustomerApi.dispatch with the pair
 * -1388597633 / 1388597652. The input cast fails for any other type.
 */
public final class CustomerVoConverter2 implements Func1 {
    private static int sState = 1;
    private static int sStateB = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sState + 117;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(CustomerHolder) obj};
        if (i2 != 0) {
            CustomerVO customerVO = (CustomerVO) CustomerApi.dispatch(objArr, -1388597633, 1388597652,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CustomerVO customerVO2 = (CustomerVO) CustomerApi.dispatch(objArr, -1388597633, 1388597652,
                (int) System.currentTimeMillis());
        int i3 = sState;
        // (a & b) + (a | b) equals a + b, so with sState at its initial 1 (this class never writes
        // it) this is 1 + 27 = 28.
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return customerVO2;
    }
}
