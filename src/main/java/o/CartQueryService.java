/*
 * Declares reactive cart lookups: one by two strings and an int, and one for the current cart.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public interface CartQueryService {
    Observable<CartHolder> fetchCart(String str, String str2, int i);

    Observable<CartHolder> fetchCurrentCart();
}
