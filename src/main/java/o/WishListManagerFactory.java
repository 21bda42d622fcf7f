/*
 * Dependency-injection factory that makes a WishListManager by passing the LocalWishListManager
 * from its provider to the module's providesWishListManager method. create wraps the module and
 * provider, and get calls createManager on each call without caching the result. On the main path
 * a null result from the module is rejected with NullPointerException. The static seed and counter
 * fields are shared by all instances and rewritten on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class WishListManagerFactory implements Factory {
    private static int seed = 1;

    private static int counter = 0;

    /**
     * Module whose providesWishListManager builds the manager; it is held for the factory's
     * lifetime.
     */
    private final WishListModule module;

    private final Provider<LocalWishListManager> localManagerProvider;

    /**
     * Private, so instances come only from create.
     */
    private WishListManagerFactory(WishListModule wishListModule, Provider<LocalWishListManager> provider) {
        this.module = wishListModule;
        this.localManagerProvider = provider;
    }

    private WishListManager createManager() {
        int i = 2 % 2;
        int i2 = seed + 75;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.providesWishListManager(this.localManagerProvider.get());
            ((Object) null).hashCode();
            throw null;
        }

        WishListManager manager = this.module.providesWishListManager(this.localManagerProvider.get());
        // Keeps the provider method from handing null to the code that injects its result; the
        // message cites the @Provides contract.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = seed + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
        WishListManager wishListManager = createManager();
        int i4 = counter + 81;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return wishListManager;
    }

    public static Factory<WishListManager> create(WishListModule wishListModule, Provider<LocalWishListManager> provider) {
        int i = 2 % 2;
        WishListManagerFactory wishListManagerFactory = new WishListManagerFactory(wishListModule, provider);
        int i2 = counter + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return wishListManagerFactory;
    }
}
