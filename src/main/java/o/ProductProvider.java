/*
 * Supplies a FilterTransform made by CategoryFilterModule.provideFilterTransform from a
 * FilterParamsPipeline taken from an injected provider. Instances come from create, and get calls
 * createTransform and returns its value directly. Static serviceState and interfaceState are
 * shared across all instances, and get, create and createTransform each rewrite them in turn,
 * keeping them below 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ProductProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int serviceState;
    private static int interfaceState = 1;
    private final javax.inject.Provider<FilterParamsPipeline> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        // From interfaceState 1 the step is 42, even, so control skips this block and returns
        // createTransform's result.
        int step = interfaceState + 41;
        serviceState = step % 128;
        if (step % 2 != 0) {
            createTransform();
            throw null;
        }
        return createTransform();
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterTransform> create(javax.inject.Provider<FilterParamsPipeline> provider) {
        int guard = 2 % 2;
        ProductProvider created = new ProductProvider(provider);
        int step = interfaceState + 71;
        serviceState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private ProductProvider(javax.inject.Provider<FilterParamsPipeline> provider) {
        this.provider = provider;
    }

    private FilterTransform createTransform() {
        int guard = 2 % 2;
        // serviceState was just set by get; with 42 here the step is 111, odd, so the checked call
        // below is the one that runs.
        int step = serviceState + 69;
        interfaceState = step % 128;
        if (step % 2 == 0) {
            CategoryFilterModule.provideFilterTransform(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        FilterTransform transform = CategoryFilterModule.provideFilterTransform(this.provider.get());
        // Rejects a null transform with a NullPointerException before the counters move on.
        if (transform == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = interfaceState + 43;
        // The stored serviceState feeds the next update; from interfaceState 111 this gives 26,
        // and interfaceState then becomes 83.
        int nextValue = serviceState = next % 128;
        int nextParity = next % 2;
        FilterTransform transformCast = transform;
        int next2 = nextValue + 57;
        interfaceState = next2 % 128;
        int next2Parity = next2 % 2;
        return transform;
    }
}
