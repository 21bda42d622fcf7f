package o;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for Provider that needs no dependencies, so one shared INSTANCE serves every
 * caller.
 */
public final class CategoryItemFactory
        implements Factory<Provider> {
    private static final CategoryItemFactory INSTANCE = new CategoryItemFactory();

    private static int counterA = 0;
    private static int counterB = 1;
    static {
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Provider get() {
        int i = 2 % 2;
        counterA = (counterB + 85) % 128;
        int i2 = counterA % 2;
        Provider createPendingFilters = createPendingFilters();
        counterA = (counterB + 69) % 128;
        if (counterA % 2 == 0) {
            return createPendingFilters;
        }
        int i3 = 92 / 0;
        return createPendingFilters;
    }

    /**
     * Asks the module for a new Provider on every call. Any sharing of the result is up to
     * the module.
     */
    private static Provider createPendingFilters() {
        int i = 2 % 2;
        counterB = (counterA + 103) % 128;
        int i2 = counterB % 2;
        Provider pendingFilters = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.providePendingFilters();
        // Rejects a null from the module here rather than letting it reach consumers.
        if (pendingFilters == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        counterB = (counterA + 33) % 128;
        int i3 = counterB % 2;
        return pendingFilters;
    }

    public static Factory<Provider> create() {
        int i = 2 % 2;
        counterB = (counterA + 119) % 128;
        if (counterB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }
}
