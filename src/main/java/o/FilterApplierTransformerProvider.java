/*
 * Wraps an InstanceProvider of FilterApplier as a Provider that yields the FilterTransformer built
 * by CategoryFilterModule.provideFilterTransformer. Instances come only from create, since the
 * constructor is private. Each get call goes through provide, which fetches the FilterApplier at
 * that moment and rejects a null result. The two static ints are shared by every instance and are
 * rewritten on each call.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class FilterApplierTransformerProvider implements Provider {
    /**
     * Both statics are shared by all instances, and each write reduces a non-negative sum modulo
     * 128, so they stay within 0 to 127.
     */
    private static int counter = 0;
    private static int state = 1;
    private final InstanceProvider<FilterApplier> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FilterTransformer transformer = provide();
        // Continuing the trace, provide leaves state at 79, so this gives 160 and counter becomes
        // 32.
        int i4 = state + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return transformer;
    }

    private FilterApplierTransformerProvider(InstanceProvider<FilterApplier> instanceProvider) {
        this.provider = instanceProvider;
    }

    private FilterTransformer provide() {
        int i = 2 % 2;
        int i2 = counter + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A FilterApplier is requested from the instance provider on every call, so each
        // transformer is built from whatever that provider hands out at that moment.
        FilterTransformer transformer = CategoryFilterModule.provideFilterTransformer(this.provider.get());
        if (transformer != null) {
            int i4 = counter + 43;
            state = i4 % 128;
            int i5 = i4 % 2;
            // With state at 79 from the line above, the sum is 156, so counter becomes 28; that is
            // even, so the guarded block is skipped.
            int i6 = state + 77;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 60 / 0;
            }
            return (FilterTransformer) transformer;
        }
        // A null from the module becomes this exception instead of a return value, so get never
        // hands null to its caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<FilterTransformer> create(InstanceProvider<FilterApplier> instanceProvider) {
        int i = 2 % 2;
        FilterApplierTransformerProvider configProviderFactory = new FilterApplierTransformerProvider(instanceProvider);
        // With the starting value state = 1, this sets counter to 26; a later get then sets
        // counter to 36, and provide computes 61 for state.
        int i2 = state + 25;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configProviderFactory;
    }
}
