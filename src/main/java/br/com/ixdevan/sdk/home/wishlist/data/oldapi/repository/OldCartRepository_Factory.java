/*
 * Dagger factory that builds an OldCartRepository from two providers; get and createRepository
 * each construct a new instance, pulling the session and cart managers from their providers at
 * call time, not when the factory is created.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldCartRepository_Factory implements Factory<OldCartRepository> {

    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<CartManager> cartManagerProvider;

    public OldCartRepository_Factory(Provider<SessionManager> sessionManagerProvider,
             Provider<CartManager> cartManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.cartManagerProvider = cartManagerProvider;
    }

    @Override
    public OldCartRepository get() {
        return createRepository();
    }

    /**
     * Static entry point that only wraps the providers; nothing is resolved until get is called.
     */
    public static Factory<OldCartRepository> create(Provider<SessionManager> sessionManagerProvider, Provider<CartManager> cartManagerProvider) {
        return new OldCartRepository_Factory(sessionManagerProvider,
                cartManagerProvider);
    }

    public OldCartRepository createRepository() {
        return new OldCartRepository(sessionManagerProvider.get(),
                cartManagerProvider.get());
    }
}
