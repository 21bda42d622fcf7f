/*
 * Rx Func0 adapter that, when called, returns the Observable CartManager._lambda$addToCart$0$...
 * produces for the String captured at construction.
 */
package br.com.ixdevan.sdk.core.api.cart;

import rx.functions.Func0;
import rx.Observable;

public final class CartManager$$ExternalSyntheticLambda2
implements Func0 {
    private static int sSeed = 1;
    private static int sState;
    public final CartManager f$0;
    public final String f$1;

    @Override
    public final Object call() {
        int zero = 2 % 2;
        // Nothing here assigns sSeed, so from its initial 1 the steps are 74 and 106, and sState
        // ends at 106 after each call.
        int step = sSeed + 73;
        sState = step % 128;
        int parity = step % 2;
        Observable observable = this.f$0._lambda$addToCart$0$br_com_ixdevan_sdk_core_api_cart_CartManager(this.f$1);
        int nextStep = sSeed + 105;
        sState = nextStep % 128;
        int nextParity = nextStep % 2;
        return observable;
    }

    public CartManager$$ExternalSyntheticLambda2(CartManager cartManager, String string) {
        this.f$0 = cartManager;
        this.f$1 = string;
    }
}
