/*
 * Dagger factory that builds a new CartManager on each get() call. It reads the host string and
 * the IUserDataManager from their providers at that moment, not when the factory is created.
 */
package br.com.ixdevan.sdk.core.api.cart;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CartManager_Factory implements Factory<CartManager> {

    private final Provider<String> hostProvider;

    private final Provider<IUserDataManager> dataManagerProvider;

    public CartManager_Factory(
            Provider<String> hostProvider,
            Provider<IUserDataManager> dataManagerProvider) {
        this.hostProvider = hostProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public final CartManager get() {
        return new CartManager(hostProvider.get(), dataManagerProvider.get());
    }

    /**
     * Does the same as the constructor, but returns the result typed as Factory<CartManager>.
     */
    public static Factory<CartManager> create(Provider<String> hostProvider,
            Provider<IUserDataManager> dataManagerProvider) {
        return new CartManager_Factory(hostProvider, dataManagerProvider);
    }
}
