/*
 * Rx Func0 adapter that returns the Observable CartManager._lambda$addToCart$1$... produces for
 * the String captured at construction.
 */
package br.com.ixdevan.sdk.core.api.cart;

import rx.functions.Func0;
import rx.Observable;

public final class CartManager$$ExternalSyntheticLambda3
implements Func0 {
    private static int sState;
    private static int sSeed = 1;
    public final CartManager f$0;
    public final String f$1;

    @Override
    public final Object call() {
        int zero = 2 % 2;
        // With sSeed fixed at its initial 1, step is 52 and nextStep is 2. Both are even, so each
        // call skips both branches and returns the Observable from the second invocation.
        int step = sSeed + 51;
        sState = step % 128;
        if (step % 2 != 0) {
            this.f$0._lambda$addToCart$1$br_com_ixdevan_sdk_core_api_cart_CartManager(this.f$1);
            throw null;
        }
        Observable observable = this.f$0._lambda$addToCart$1$br_com_ixdevan_sdk_core_api_cart_CartManager(this.f$1);
        int nextStep = sSeed + 1;
        sState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    public CartManager$$ExternalSyntheticLambda3(CartManager cartManager, String string) {
        this.f$0 = cartManager;
        this.f$1 = string;
    }
}
