/*
 * Dagger factory that builds a LocalCartManager from an IUserDataManager provider. Each get call
 * asks the provider for a data manager and returns a new instance, with no caching here.
 */
package br.com.ixdevan.sdk.core.data.cart;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalCartManager_Factory implements Factory<LocalCartManager> {

    private final Provider<IUserDataManager> dataManagerProvider;

    public LocalCartManager_Factory(Provider<IUserDataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public LocalCartManager get() {
        return new LocalCartManager(dataManagerProvider.get());
    }

    /**
     * Static entry point that wraps the provider in a new factory.
     */
    public static Factory<LocalCartManager> create(Provider<IUserDataManager> dataManagerProvider) {
        return new LocalCartManager_Factory(dataManagerProvider);
    }
}
