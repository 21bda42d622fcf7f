/*
 * Converts an SDK CreditCard into a REST CreditCardVO by passing it to ModelMapper.dispatch inside
 * an argument array, with two fixed integers and the current time cast to int.
 */
package o;

import rx.functions.Func1;

public final class CreditCardMapper implements Func1 {
    // Opaque branch state.
    private static int branchCounter = 1;
    private static int branchSeed;

    @Override
    public final Object call(Object obj) {
        int parity = 2 % 2;
        int next = branchSeed + 101;
        branchCounter = next % 128;
        int branch = next % 2;
        // The cast throws ClassCastException for any object that is not a CreditCard, while a null
        // input passes the cast.
        Object[] args = {(br.com.ixdevan.sdk.core.data.userdata.model.CreditCard) obj};
        long currentTimeMillis = System.currentTimeMillis();
        if (branch == 0) {
            br.com.zallenex.rest.model.CreditCardVO creditCardVO = (br.com.zallenex.rest.model.CreditCardVO) ModelMapper.dispatch(args,
                    1083332345, -1083332343, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (br.com.zallenex.rest.model.CreditCardVO) ModelMapper.dispatch(args, 1083332345, -1083332343,
                (int) currentTimeMillis);
    }
}
