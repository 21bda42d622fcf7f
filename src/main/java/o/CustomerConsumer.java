/*
 * RxJava Action1 that passes each received CustomerHolder, with the CartRepository2 given at
 * construction, to the static CartRepository2.onCustomerLoaded. From state 1, next is 88, which is
 * even, so the normal path runs.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerConsumer implements Action1 {
    private static int state = 1;
    private static int counter;

    private CartRepository2 repository;

    public CustomerConsumer(CartRepository2 repository) {
        this.repository = repository;
    }

    @Override
    public final void call(Object result) {
        int zero = 2 % 2;
        int next = state + 87;
        counter = next % 128;
        if (next % 2 != 0) {
            CartRepository2.onCustomerLoaded(repository, (CustomerHolder) result);
            ((Object) null).hashCode();
            throw null;
        }
        CartRepository2.onCustomerLoaded(repository, (CustomerHolder) result);
        int after = counter + 81;
        state = after % 128;
        int afterParity = after % 2;
    }

}
