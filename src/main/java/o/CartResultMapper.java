/*
 * Adapts CartRepository4.mapCart to an RxJava Func1 so it can serve as a mapping step. Each value
 * is cast to Cart, and a non-Cart value throws ClassCastException.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

public final class CartResultMapper implements Func1 {

    private CartRepository4 repository;

    public CartResultMapper(CartRepository4 repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object response) {
        return CartRepository4.mapCart(repository, (Cart) response);
    }
}
