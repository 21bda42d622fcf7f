/*
 * Dagger factory for OldProductRepository; each get reads the host string from its provider and
 * builds a new repository, which in turn builds its own API client.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldProductRepository_Factory implements Factory<OldProductRepository> {

    private final Provider<String> hostProvider;

    public OldProductRepository_Factory(Provider<String> hostProvider) {
        this.hostProvider = hostProvider;
    }

    @Override
    public OldProductRepository get() {
        return createRepository();
    }

    /**
     * Only wraps the provider; the host is read at get time.
     */
    public static Factory<OldProductRepository> create(Provider<String> hostProvider) {
        return new OldProductRepository_Factory(hostProvider);
    }

    public OldProductRepository createRepository() {
        return new OldProductRepository(hostProvider.get());
    }
}
