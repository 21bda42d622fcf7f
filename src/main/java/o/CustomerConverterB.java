/*
 * Converts a CustomerHolder into a Customer through SocialLoginController.access$13100, stepping
 * two static counters around the call.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.Customer;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

/**
 * Mapper from a CustomerHolder to the Customer built by SocialLoginController.access$13100.
 */
public final class CustomerConverterB implements Func1 {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 0x2f. From the initial seed 1 this is 48, so flowState becomes 48.
        int first = ((seed | 0x2f) << 1) - (seed ^ 0x2f);
        flowState = first % 128;
        int firstParity = first % 2;
        // A value that is not a CustomerHolder throws ClassCastException here, before any
        // conversion.
        Customer customer = SocialLoginController.access$13100((CustomerHolder) obj);
        // 48 + 7 = 55, which leaves flowSeed at 55 on the first call.
        int second = flowState + 7;
        flowSeed = second % 128;
        int secondParity = second % 2;
        return customer;
    }
}
