/*
 * Turns a CustomerHolder into a Customer for an RxJava mapping step. It packs the holder into a
 * one-element array, passes that to MyAccountInfoActivity.dispatch and casts the result.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.activity.MyAccountInfoActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerConverter implements Func1
{
    private static int guardState;
    private static int guardSeed = 1;

    @Override
    public final Object call(final Object o) {
        int i = 2 % 2;
        final int seed = CustomerConverter.guardSeed;
        // The xor plus the shifted and-term equals guardSeed + 29. This class never writes
        // guardSeed, so it stays 1, n is 30 and the customer is returned.
        final int n = (seed ^ 0x1D) + ((seed & 0x1D) << 1);
        CustomerConverter.guardState = n % 128;
        final CustomerHolder customerHolder = (CustomerHolder)o;
        final Object[] array = { customerHolder };
        final Customer customer = (Customer)MyAccountInfoActivity.dispatch(array, -1178910535, 1178910537, (int)System.currentTimeMillis());
        if (n % 2 == 0) {
            return customer;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
