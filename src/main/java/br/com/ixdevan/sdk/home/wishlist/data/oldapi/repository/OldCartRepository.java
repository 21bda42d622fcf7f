package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

import o.Callable;
import javax.inject.Inject;
import o.RequestTransformers;
import rx.Single;

public class OldCartRepository implements CartRepository {

    private SessionManager mSessionManager;
    private CartManager mCartManager;

    @Inject
    public OldCartRepository(SessionManager sessionManager, CartManager cartManager) {
        mSessionManager = sessionManager;
        mCartManager = cartManager;
    }

    @Override
    public Single<CartHolder> addToCart(String body) {
        // Kept as a Callable so the request can be built again: it runs once here, and the same
        // callable goes to the session-renewal transformer along with renewSession.
        Callable<Single<CartHolder>> callable = () -> mCartManager.addToCart(body);
        return callable.call()
                .compose(RequestTransformers.withSessionRenewal(mSessionManager::renewSession, callable));
    }
}
