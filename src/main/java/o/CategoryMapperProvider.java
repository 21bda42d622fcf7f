/*
 * Dagger factory that turns a CategoryFilterResult from an injected Provider into a
 * FilterHolderCallback through CategoryFilterModule.provideFilterHolderCallback. create is the
 * sole way to construct it. get goes through provide, which fetches the result, calls the module
 * and rejects null. Two static counters, shared across instances, are rewritten as these methods
 * run.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryMapperProvider implements Factory {
    // Opaque branch counters, updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Source of the CategoryFilterResult; provide calls get on it each time, so every callback is
     * built from whatever it currently returns.
     */
    private final Provider<CategoryFilterResult> resultProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private CategoryMapperProvider(Provider<CategoryFilterResult> provider) {
        this.resultProvider = provider;
    }

    private FilterHolderCallback provide() {
        int i = 2 % 2;
        FilterHolderCallback callback = CategoryFilterModule.provideFilterHolderCallback(resultProvider.get());
        // A null from the module becomes a NullPointerException with Dagger's standard message,
        // keeping the @Provides non-null contract.
        if (callback == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = branchState + 71;
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 == 0) {
            int i3 = 17 / 0;
        }
        i2 += 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return callback;
    }

    /**
     * Returns a new factory per call; the constructor is private, so this is the way to create
     * one.
     */
    public static Factory<FilterHolderCallback> create(Provider<CategoryFilterResult> provider) {
        int i = 2 % 2;
        CategoryMapperProvider categoryMapperProvider = new CategoryMapperProvider(provider);
        int i1 = branchSeed + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return categoryMapperProvider;
    }
}
