/*
 * Rx Func1 adapter that casts its argument to Product and returns what
 * CartManager._lambda$renewCartWithItemsOrThrowError$3 gives for it. An argument of another type
 * throws ClassCastException before the call.
 */
package br.com.ixdevan.sdk.core.api.cart;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import rx.functions.Func1;

public final class CartManager$$ExternalSyntheticLambda0
implements Func1 {
    private static int sSeed;
    private static int sState = 1;

    @Override
    public final Object call(Object object) {
        int zero = 2 % 2;
        // Nothing in this class assigns sSeed, so it stays at 0, step is always 73, and each call
        // stores 73 in sState.
        int step = sSeed + 73;
        sState = step % 128;
        int parity = step % 2;
        Product product = (Product) object;
        if (parity == 0) {
            CartManager._lambda$renewCartWithItemsOrThrowError$3(product);
            ((Object) null).hashCode();
            throw null;
        }
        return CartManager._lambda$renewCartWithItemsOrThrowError$3(product);
    }
}
