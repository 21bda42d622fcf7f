/*
 * Func2 combiner that takes a Cart and an ErrorStatusModel and yields the Cart that
 * CallbackHub.access$13100 returns for the first argument. The second argument is cast but not
 * used beyond that.
 */
package o;

import rx.functions.Func2;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class CartPriceCallback implements Func2 {
    // Counters driving the opaque branches below.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Cart cart = (Cart) obj;
        // Casting both arguments means a wrong type in either position throws ClassCastException
        // before the hub is called.
        ErrorStatusModel errorStatusModel = (ErrorStatusModel) obj2;
        Cart access$13100;
        if (i3 != 0) {
            access$13100 = CallbackHub.access$13100(cart);
            int i5 = 27 / 0;
        } else {
            access$13100 = CallbackHub.access$13100(cart);
        }
        int i4 = branchSeed + 11;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            return access$13100;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
