/*
 * Turns a Provider of FilterHolderTransformer2 into a Provider of FilterTransformer2, built by
 * CategoryFilterModule.provideFilterTransformer2. The private constructor leaves create as the
 * only way in. get calls provide, which reads the Provider, calls the module and throws if the
 * result is null. Two static ints shared by all instances are recomputed modulo 128 on each call,
 * and the parity of each sum chooses a branch.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class SearchFilterFactory implements Provider {
    private static int counter = 0;
    private static int state = 1;
    private final Provider<FilterHolderTransformer2> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // After create has set state to 25, this gives 52, so counter becomes 52. It is even, so
        // the normal path runs.
        int i2 = state + 27;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        FilterTransformer2 transformer = provide();
        int i3 = state + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return transformer;
    }

    private SearchFilterFactory(Provider<FilterHolderTransformer2> instanceProvider) {
        this.provider = instanceProvider;
    }

    private FilterTransformer2 provide() {
        int i = 2 % 2;
        // Continuing the trace, 52 + 17 = 69 is odd, so state becomes 69 and the call below the
        // guarded block runs.
        int i2 = counter + 17;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            CategoryFilterModule.provideFilterTransformer2(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The FilterHolderTransformer2 is taken from the Provider on every call, not at
        // construction.
        FilterTransformer2 used2 = CategoryFilterModule.provideFilterTransformer2(this.provider.get());
        if (used2 == null) {
            // A null transformer becomes this exception instead of being returned.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With counter 52, state becomes 103. get later adds 27 to reach 130, leaving counter at
        // 2.
        int i3 = counter + 51;
        state = i3 % 128;
        int i4 = i3 % 2;
        return (FilterTransformer2) used2;
    }

    /**
     * This is the only way to build one, since the constructor is private. The Provider is
     * stored as given.
     */
    public static Provider<FilterTransformer2> create(Provider<FilterHolderTransformer2> instanceProvider) {
        int i = 2 % 2;
        SearchFilterFactory searchFilterFactory = new SearchFilterFactory(instanceProvider);
        // From the starting counter 0, the sum is 25, so state becomes 25. Being odd, it lets the
        // new factory be returned.
        int i2 = counter + 25;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return searchFilterFactory;
    }
}
