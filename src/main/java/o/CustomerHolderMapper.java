package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

/**
 * Map step that converts a CustomerHolder to a CustomerVO through
 * CustomerApi.access$13900. Input of any other type fails the cast.
 */
public final class CustomerHolderMapper implements Func1 {
    private static int sState = 1;
    private static int sStateB = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        CustomerHolder customerHolder = (CustomerHolder) obj;
        if (i3 != 0) {
            CustomerApi.access$13900(customerHolder);
            throw null;
        }
        CustomerVO customerVO = CustomerApi.access$13900(customerHolder);
        int i4 = sStateB + 41;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return customerVO;
    }
}
