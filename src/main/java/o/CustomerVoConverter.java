/*
 * Maps a CustomerHolder to a CustomerVO obtained from CardSaver.dispatch. A counter's parity
 * chooses between two branches that make the same call.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

/**
 * Mapper from a CustomerHolder to the CustomerVO returned by CardSaver.dispatch.
 */
public final class CustomerVoConverter implements Func1 {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x45. flowState is never written in this class, so this is always 69 and
        // odd, and the else branch runs.
        int first = ((state | 0x45) << 1) - (state ^ 0x45);
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The cast happens before either branch, so a wrong input type fails before CardSaver is
        // reached.
        Object[] objArr = {(CustomerHolder) obj};
        CustomerVO customerVO;
        if (firstParity == 0) {
            customerVO = (CustomerVO) CardSaver.dispatch(objArr, -155667824, 155667825, (int) System.currentTimeMillis());
            int trap = 27 / 0;
        } else {
            customerVO = (CustomerVO) CardSaver.dispatch(objArr, -155667824, 155667825, (int) System.currentTimeMillis());
        }
        return customerVO;
    }
}
