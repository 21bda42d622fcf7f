/*
 * Dagger factory that produces a WishListManager. get asks the injected Provider for a
 * LocalWishListManager, passes it to ProductDetailsModule.provideWishListManager, and rejects a
 * null result with a NullPointerException. Instances are built only through create. The two static
 * counters change on every call but never affect the returned value.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class WishListManagerFactory implements Factory {
    // Counters for opaque arithmetic; odd results in some paths divide by zero.
    private static int counterOut;
    /**
     * counterOut only receives counterIn plus an odd number, and counterIn only receives
     * counterOut plus 83, both modulo 128, so counterOut always stays even and counterIn always
     * stays odd.
     */
    private static int counterIn = 1;
    private final ProductDetailsModule module;
    private final Provider<LocalWishListManager> localWishListManagerProvider;

    private WishListManagerFactory(ProductDetailsModule productDetailsModule, Provider<LocalWishListManager> valueProvider) {
        this.module = productDetailsModule;
        this.localWishListManagerProvider = valueProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterIn + 73;
        counterOut = i2 % 128;
        int i3 = i2 % 2;
        WishListManager wishListManager = createWishListManager();
        int i4 = counterIn + 37;
        counterOut = i4 % 128;
        int i5 = i4 % 2;
        return wishListManager;
    }

    private WishListManager createWishListManager() {
        int i = 2 % 2;
        int i2 = counterIn + 47;
        counterOut = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried again on every get call rather than once per factory.
        WishListManager wishListManager = this.module.provideWishListManager(this.localWishListManagerProvider.get());
        if (wishListManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counterIn + 27;
        counterOut = i4 % 128;
        // counterIn is odd, so counterIn + 27 is even and this branch is skipped; for example,
        // counterIn 83 gives 110.
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        return wishListManager;
    }

    public static Factory<WishListManager> create(ProductDetailsModule productDetailsModule, Provider<LocalWishListManager> valueProvider) {
        int i = 2 % 2;
        WishListManagerFactory factory = new WishListManagerFactory(productDetailsModule, valueProvider);
        int i2 = counterOut + 83;
        counterIn = i2 % 128;
        // counterOut is even, so i2 is odd and this branch is skipped; on the first call
        // counterOut 0 gives 83, which also becomes counterIn.
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
        return factory;
    }
}
