/*
 * Final step of parseProductListIntoString. It receives the list collected by toList, whose
 * entries are already "key=value" strings, and returns joinProducts' Observable, which emits them
 * joined by commas. Input that is not a List fails the cast.
 */
package br.com.ixdevan.sdk.core.api.cart.repository;

import java.util.List;

import rx.functions.Func1;

public final class CartRepositoryProductListFunc implements Func1 {
    private static int stateB = 1;
    private static int stateD = 0;

    @Override
    public final Object call(Object value) {
        int tmp2 = 0x2 % 0x2;
        int val1 = stateD + 0x4b;
        stateB = val1 % 0x80;
        int val2 = val1 % 0x2;
        List list = (List) value;
        if (val2 == 0) {
            CartRepository.joinProducts(list);
            Object tmp5 = null;
            tmp5.hashCode();
            throw null;
        }

        Object tmp4 = CartRepository.joinProducts(list);

        int val3 = stateB + 0x55;
        stateD = val3 % 0x80;
        int val4 = val3 % 0x2;

        return tmp4;
    }
}
