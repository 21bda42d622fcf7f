/*
 * doOnNext side effect attached to every request in CartRepository. Each emitted CartHolder is
 * cast and passed to storeCartFromAction, which saves it through the repository's data manager.
 * Because it is a doOnNext action, the save happens before the item reaches downstream
 * subscribers. An exception thrown here is delivered to onError.
 */
package br.com.ixdevan.sdk.core.api.cart.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import rx.functions.Action1;

public final class CartRepositoryStoreCartAction implements Action1 {
    private static int stateA = 1;
    private static int stateB = 0;
    public final CartRepository repository;

    public CartRepositoryStoreCartAction(CartRepository repository) {

        this.repository = repository;
    }

    @Override
    public final void call(Object value) {
        int tmp2 = 0x2 % 0x2;
        int val1 = stateA + 0x75;
        stateB = val1 % 0x80;
        int val2 = val1 % 0x2;
        if (val2 != 0)  {
            CartRepository.storeCartFromAction(this.repository, (CartHolder) value);
            Object tmp5 = null;
            tmp5.hashCode();
            throw null;
        } else {
            CartRepository.storeCartFromAction(this.repository, (CartHolder) value);
        }
        int val3 = stateA + 0x47;
        stateB = val3 % 0x80;

        int val4 = val3 % 0x2;


    }
}
