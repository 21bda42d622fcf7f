/*
 * Converts a CustomerHolder from an RxJava stream into the CustomerVO returned by
 * SocialLoginController.dispatch, stepping a static counter before and after.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerConverter2 implements Func1 {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x5d. flowState is never written in this class, so this is always 93,
        // stored in flowSeed.
        int first = (state & 0x5d) + (state | 0x5d);
        flowSeed = first % 128;
        int firstParity = first % 2;
        Object[] objArr = {(CustomerHolder) obj};
        CustomerVO customerVO = (CustomerVO) SocialLoginController.dispatch(objArr, -1948098958, 1948098979, (int) System.currentTimeMillis());
        int current = flowState;
        // (a ^ b) + ((a & b) << 1) is also a + b, so this adds 0x49 to the still-zero flowState,
        // giving 73 every time.
        int second = (current ^ 0x49) + ((current & 0x49) << 1);
        flowSeed = second % 128;
        int secondParity = second % 2;
        return customerVO;
    }
}
