/*
 * Per-element map step of parseProductListIntoString. It casts each element to Pair and returns
 * formatProductPair's "left=right" text; for example, Pair("sku1", 3) becomes "sku1=3".
 */
package br.com.ixdevan.sdk.core.api.cart.repository;

import br.com.ixdevan.sdk.core.utils.compat.Pair;

import rx.functions.Func1;

public final class CartRepositoryProductPairFunc implements Func1 {
    private static int stateB = 0;
    private static int stateD = 1;

    @Override
    public final Object call(Object value) {
        int tmp2 = 0x2 % 0x2;
        int val1 = stateD + 0x77;
        stateB = val1 % 0x80;
        int val2 = val1 % 0x2;
        Pair p = (Pair) value;

        if (val2 != 0) {
            CartRepository.formatProductPair(p);
            Object tmp5 = null;
            tmp5.hashCode();
            throw null;
        }

        return CartRepository.formatProductPair(p);
    }
}
