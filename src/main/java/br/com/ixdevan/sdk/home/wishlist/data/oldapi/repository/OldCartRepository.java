/*
 * Adds an item to the cart via the cart manager; on error, the error and a callable that reissues
 * the same request are passed to the session manager's renewSession, whose result is returned as
 * an Observable.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

import javax.inject.Inject;
import o.RequestTransformers;
import rx.Observable;
import rx.functions.Func0;

public class OldCartRepository implements CartRepository {

    private SessionManager mSessionManager;
    private CartManager mCartManager;

    @Inject
    public OldCartRepository(SessionManager sessionManager, CartManager cartManager) {
        mSessionManager = sessionManager;
        mCartManager = cartManager;
    }

    @Override
    public Observable<CartHolder> addToCart(String body) {
        // Wrapped in Func0 so the request runs once now and can be rebuilt later; toSingle there
        // fails unless exactly one item is emitted.
        Func0<Observable<CartHolder>> callable = () -> mCartManager.addToCart(body);
        return callable.call()
                .compose(RequestTransformers.create((Throwable error, Func0<Observable<CartHolder>> request) ->
                        mSessionManager.renewSession(error, () -> request.call().toSingle()).toObservable(), callable));
    }
}
