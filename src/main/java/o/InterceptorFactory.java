/*
 * Dependency-injection factory that builds a RemoveCacheHeaderFrom404Interceptor from three
 * providers: two supply Client instances and one supplies a WishListRepository. create stores the
 * providers, and each get call goes through createInterceptor, which asks every provider for its
 * value, so this class keeps no interceptor between calls. The static counter and seed fields are
 * shared by all instances and rewritten on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

public final class InterceptorFactory implements Factory {
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 17;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RemoveCacheHeaderFrom404Interceptor interceptor = createInterceptor();
        int i4 = seed + 83;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return interceptor;
        }
        throw null;
    }

    /**
     * Every write reduces a non-negative sum modulo 128, so the value stays between 0 and 127.
     */
    private static int counter = 0;

    private static int seed = 1;

    /**
     * Supplies the first constructor argument of the interceptor.
     */
    private final Provider<Client> clientProvider;

    /**
     * Also supplies a Client, passed second; the order matters because both providers have the
     * same type.
     */
    private final Provider<Client> cacheProvider;

    private final Provider<WishListRepository> repositoryProvider;

    /**
     * Private, so instances come only from create, which passes the providers through in the same
     * order.
     */
    private InterceptorFactory(Provider<Client> provider, Provider<Client> provider2, Provider<WishListRepository> provider3) {
        this.clientProvider = provider;
        this.cacheProvider = provider2;
        this.repositoryProvider = provider3;
    }

    private RemoveCacheHeaderFrom404Interceptor createInterceptor() {
        int i = 2 % 2;
        // Provider values are requested in argument order: client, cache, then repository.
        RemoveCacheHeaderFrom404Interceptor removeCacheHeaderFrom404Interceptor = new RemoveCacheHeaderFrom404Interceptor(this.clientProvider.get(), this.cacheProvider.get(), this.repositoryProvider.get());
        int i2 = seed + 41;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return removeCacheHeaderFrom404Interceptor;
        }
        throw null;
    }

    public static Factory<RemoveCacheHeaderFrom404Interceptor> create(Provider<Client> provider, Provider<Client> provider2, Provider<WishListRepository> provider3) {
        int i = 2 % 2;
        InterceptorFactory interceptorFactory = new InterceptorFactory(provider, provider2, provider3);
        int i2 = counter + 29;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return interceptorFactory;
    }
}
