/*
 * Func1 used by the flatMap in addItemsToCartWithoutToken. It casts the joined item string to
 * String and returns the request Observable from CartRepository.addItemsFromAction, for the
 * repository captured at construction.
 */
package br.com.ixdevan.sdk.core.api.cart.repository;

import rx.functions.Func1;
import rx.Observable;

public final class CartRepositoryAddItemsAction implements Func1 {
    private static int stateA = 1;
    private static int stateC = 0;
    public final CartRepository repository;

    public CartRepositoryAddItemsAction(CartRepository repository) {

        this.repository = repository;
    }

    @Override
    public final Object call(Object value) {
        int tmp2 = 0x2 % 0x2;
        int val1 = stateA + 0x41;
        stateC = val1 % 0x80;
        int val2 = val1 % 0x2;

        Observable tmp3 = CartRepository.addItemsFromAction(this.repository, (String) value);
        if (val2 != 0) {
            int val3 = 83 / 0;
        }

        return tmp3;
    }
}
