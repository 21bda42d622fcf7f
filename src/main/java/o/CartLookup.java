package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

/**
 * Finds a Cart by tag and int purpose, wrapped in Observable.
 */
public interface CartLookup {
    Observable<Cart> find(String tag, int purpose);
}
