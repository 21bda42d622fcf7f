/*
 * Dagger factory for LocalLastViewedManager. Each get call asks the IUserDataManager provider for
 * a data manager and builds a new manager, so a max set through setMaxItems is not shared between
 * instances.
 */
package br.com.ixdevan.sdk.core.data.lastviewed;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalLastViewedManager_Factory implements Factory<LocalLastViewedManager> {

    private final Provider<IUserDataManager> dataManagerProvider;

    public LocalLastViewedManager_Factory(Provider<IUserDataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public LocalLastViewedManager get() {
        return new LocalLastViewedManager(dataManagerProvider.get());
    }

    /**
     * Static helper that wraps the provider in a new factory.
     */
    public static Factory<LocalLastViewedManager> create(Provider<IUserDataManager> dataManagerProvider) {
        return new LocalLastViewedManager_Factory(dataManagerProvider);
    }
}
