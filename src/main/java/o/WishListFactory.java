/*
 * Dagger factory that produces WishListService. create wraps the ApiClient provider. Each get()
 * asks that provider again and hands the client to WishListModule.provideWishListService, so
 * nothing is cached here.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class WishListFactory implements Factory {
    private static int sCounter = 1;
    private static int sState;
    private final Provider<ApiClient> apiProvider;

    private WishListFactory(Provider<ApiClient> provider) {
        this.apiProvider = provider;
    }

    public static Factory<WishListService> create(Provider<ApiClient> provider) {
        int i = 2 % 2;
        WishListFactory wishListFactory = new WishListFactory(provider);
        // sCounter starts at 1, so the first create computes 62 and stores 62 in sState; 62 is
        // even, so the new factory is returned.
        int i2 = sCounter + 61;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wishListFactory;
    }

    private WishListService getService() {
        int i = 2 % 2;
        WishListService provideWishListService = WishListModule.provideWishListService(this.apiProvider.get());
        // A null from the module becomes a NullPointerException with a fixed message instead of
        // reaching the caller.
        if (provideWishListService == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sState + 75;
        int i3 = i2 % 128;
        sCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        i3 += 51;
        sState = i3 % 128;
        int i4 = i3 % 2;
        return provideWishListService;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sCounter + 99;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // get returns the service from getService unchanged, typed as Object.
        WishListService service = getService();
        int i4 = sCounter + 95;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
        return service;
    }
}
