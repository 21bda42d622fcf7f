/*
 * Func1 that gets the CustomerVO for a CustomerHolder from CustomerApi.access$13100 and returns
 * it; the seed and state counters are advanced around the call.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerLookup implements Func1 {
    private static int state;
    private static int seed = 1;

    public CustomerLookup() {
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = state + 77;
        seed = i1 % 128;
        int i2 = i1 % 2;
        CustomerVO access$13100 = CustomerApi.access$13100((CustomerHolder) obj);
        int i3 = seed;
        // (a ^ b) + ((a & b) << 1) is ordinary addition, so state becomes (seed + 75) % 128.
        int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return access$13100;
    }
}
