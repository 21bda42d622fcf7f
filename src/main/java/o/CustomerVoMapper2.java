package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

/**
 * Converts a CustomerHolder to a CustomerVO through CustomerApi.dispatch with the pair
 * 961657004 / -961656999. CustomerVoConverter2 and CustomerVoResolver handle the same types and
 * differ only in the pair they pass.
 */
public final class CustomerVoMapper2 implements Func1 {
    private static int sState = 1;
    private static int sStateB = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(CustomerHolder) obj};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 != 0) {
            CustomerVO customerVO = (CustomerVO) CustomerApi.dispatch(objArr, 961657004, -961656999, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        CustomerVO customerVO = (CustomerVO) CustomerApi.dispatch(objArr, 961657004, -961656999, (int) currentTimeMillis);
        int i4 = sState + 123;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return customerVO;
    }
}
