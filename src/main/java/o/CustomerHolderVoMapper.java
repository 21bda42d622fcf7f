/*
 * Converts a CustomerHolder to a CustomerVO for an rx Func1 chain by calling CustomerApi.dispatch
 * with a fixed constant pair, and updates the static seed and state counters before and after the
 * call. Input of another type throws ClassCastException before dispatch runs.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerHolderVoMapper implements Func1 {
    private static int state;
    private static int seed = 1;

    public CustomerHolderVoMapper() {
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 113;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The cast happens before the branch, so both dispatch calls receive the same one-element
        // argument array.
        Object[] args = {(CustomerHolder) obj};
        if (i2 != 0) {
            CustomerVO asInterface = (CustomerVO) CustomerApi.dispatch(args, -393545504, 393545506, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CustomerVO asInterface2 = (CustomerVO) CustomerApi.dispatch(args, -393545504, 393545506, (int) System.currentTimeMillis());
        int i3 = state + 91;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
        return asInterface2;
    }
}
