/*
 * Produces a RegionTransformer from a RegionFlatMapper obtained through an injected provider, by
 * way of the static CategoryFilterModule.dispatch entry point with fixed integer arguments and the
 * current time cut to an int. create wraps the provider, and get delegates to createRegion and
 * returns its result. Static callbackState and serviceState are shared across instances and
 * updated on each call modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class OrderProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int callbackState = 1;
    private static int serviceState;
    private final javax.inject.Provider<RegionFlatMapper> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        // From callbackState 1 this stores 74, but createRegion replaces serviceState with 12
        // before it is read below, so get leaves callbackState at (12 + 123) % 128 = 7.
        int step = callbackState + 73;
        serviceState = step % 128;
        int stepParity = step % 2;
        RegionTransformer region = createRegion();
        int next = serviceState + 123;
        callbackState = next % 128;
        int nextParity = next % 2;
        return region;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RegionTransformer> create(javax.inject.Provider<RegionFlatMapper> provider) {
        int guard = 2 % 2;
        OrderProvider created = new OrderProvider(provider);
        int step = callbackState + 41;
        serviceState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private OrderProvider(javax.inject.Provider<RegionFlatMapper> provider) {
        this.provider = provider;
    }

    private RegionTransformer createRegion() {
        int guard = 2 % 2;
        int step = callbackState + 11;
        serviceState = step % 128;
        // With callbackState at 1 the step is 12, even, so this block is skipped and the checked
        // dispatch below runs.
        if (step % 2 != 0) {
            RegionTransformer region = (RegionTransformer) CategoryFilterModule.dispatch(new Object[]{this.provider.get()}, -835825348, 835825348, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        RegionTransformer region = (RegionTransformer) CategoryFilterModule.dispatch(new Object[]{this.provider.get()}, -835825348, 835825348, (int) System.currentTimeMillis());
        // dispatch returns Object, so the cast alone does not rule out null; this check does,
        // throwing NullPointerException.
        if (region == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // serviceState still holds the 12 stored above, so callbackState becomes 25 on a first
        // call from callbackState 1.
        int next = serviceState + 13;
        callbackState = next % 128;
        int nextParity = next % 2;
        RegionTransformer regionCast = region;
        if (nextParity == 0) {
            int unusedZero = 57 / 0;
        }
        return region;
    }
}
