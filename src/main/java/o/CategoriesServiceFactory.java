/*
 * Provider that builds a CategoriesService from a CategoriesClient supplied by an injected
 * provider. create wraps the client provider in a new factory, and get delegates to
 * createInstance. createInstance fetches a client from clientProvider on each call, passes it to
 * CategoriesModule.provideCategoriesService, and rejects a null result. Whether the client object
 * is shared between calls therefore depends on clientProvider.
 */
package o;

import javax.inject.Provider;

public final class CategoriesServiceFactory implements Provider {
    private static int flowCounter;
    private static int flowState = 1;
    private final Provider<CategoriesClient> clientProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance();
    }

    private CategoriesServiceFactory(Provider<CategoriesClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    private CategoriesService createInstance() {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CategoriesService service = br.com.ixdevan.sdk.home.categories.di.CategoriesModule.provideCategoriesService(this.clientProvider.get());
        // A null service becomes an immediate NullPointerException instead of reaching the caller.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = flowCounter + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    public static Provider<CategoriesService> create(Provider<CategoriesClient> clientProvider) {
        int i = 2 % 2;
        CategoriesServiceFactory factory = new CategoriesServiceFactory(clientProvider);
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 63 / 0;
        }
        return factory;
    }
}
