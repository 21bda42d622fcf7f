/*
 * Fetches a CartHolder as an Observable from two strings and an int.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public interface CartFetcher {
    Observable<CartHolder> fetchCart(String first, int number, String second);
}
