/*
 * Maps a CustomerHolder to the CustomerVO that CustomerApi.access$16900 returns, for use as an rx
 * Func1, and then advances the static counters. Input of another type throws ClassCastException.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CustomerVO;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerFetcher implements Func1 {
    private static int state;
    private static int seed = 1;

    public CustomerFetcher() {
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        CustomerVO access$16900 = CustomerApi.access$16900((CustomerHolder) obj);
        int i1 = state;
        // (a & b) + (a | b) equals a + b, so seed becomes (state + 11) % 128; for example, state
        // 120 gives 131, so seed is 3.
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        seed = i2 % 128;
        int i3 = i2 % 2;
        return access$16900;
    }
}
