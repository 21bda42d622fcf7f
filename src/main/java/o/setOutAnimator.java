/*
 * Loads a CartHolder for a String key as an RxJava Observable.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public interface setOutAnimator {
    Observable<CartHolder> loadCart(String str);
}
