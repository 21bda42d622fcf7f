/*
 * Func1 that casts its argument to CartHolder and returns what CartAddCallback.access$13100 gives
 * for it.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartConverter2 implements Func1 {
    @Override
    public final Object call(final Object obj) {
        return CartAddCallback.access$13100((CartHolder) obj);
    }
}
