/*
 * Supplies a WishListDependency. create wraps an injected provider of WishListDependencySource,
 * and each get fetches a source from that provider, passes it to
 * WishListModule.provideWishListDependency and rejects a null result. Each method also updates two
 * static counters modulo 128, whose parity selects branches. The counters are shared across
 * instances and updated without synchronization.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.di.WishListModule;

public final class RequestPermissionFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int seed = 1;
    private static int callCount = 0;
    /**
     * Queried on every get; this class caches neither the source nor the dependency.
     */
    private final javax.inject.Provider<WishListDependencySource> provider;

    private RequestPermissionFactory(javax.inject.Provider<WishListDependencySource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 1;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        WishListDependency requirePermission = requirePermission();
        int i4 = seed + 121;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return requirePermission;
    }

    private WishListDependency requirePermission() {
        int i = 2 % 2;
        WishListDependency dependency = WishListModule.provideWishListDependency(this.provider.get());
        // A null dependency is turned into a NullPointerException instead of being returned.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = callCount;
        int i4 = i3 + 107;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 91 / 0;
        }
        int i5 = i3 + 57;
        seed = i5 % 128;
        int i7 = seed + 105;
        callCount = i7 % 128;
        WishListDependency wishListDependency = dependency;
        if (i7 % 2 != 0) {
            int i8 = 22 / 0;
        }
        return dependency;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<WishListDependency> create(javax.inject.Provider<WishListDependencySource> provider) {
        int i = 2 % 2;
        RequestPermissionFactory requestPermissionFactory = new RequestPermissionFactory(provider);
        int i2 = seed + 97;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return requestPermissionFactory;
    }
}
