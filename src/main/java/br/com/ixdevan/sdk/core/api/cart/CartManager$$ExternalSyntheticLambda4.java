/*
 * Handler2 adapter that passes its captured String, with its two arguments cast to Throwable and
 * Task, to CartManager._lambda$addToCart$2$... and returns the o.Observable result. Arguments of
 * other types throw ClassCastException.
 */
package br.com.ixdevan.sdk.core.api.cart;

import o.Task;
import o.Handler2;
import o.Observable;

public final class CartManager$$ExternalSyntheticLambda4
implements Handler2 {
    private static int sSeed = 1;
    private static int sState;
    public final CartManager f$0;
    public final String f$1;

    @Override
    public final Object call(Object object, Object object2) {
        int zero = 2 % 2;
        int step = sSeed + 123;
        sState = step % 128;
        int parity = step % 2;
        Observable observable = this.f$0._lambda$addToCart$2$br_com_ixdevan_sdk_core_api_cart_CartManager(this.f$1,
                (Throwable) object, (Task) object2);
        // sSeed is rewritten from sState here, so the counters advance per call: starting from 1,
        // the first call stores sState 124 and sSeed 13, and the second stores 8 and 25.
        int nextStep = sState + 17;
        sSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return observable;
    }

    public CartManager$$ExternalSyntheticLambda4(CartManager cartManager, String string) {
        this.f$0 = cartManager;
        this.f$1 = string;
    }
}
