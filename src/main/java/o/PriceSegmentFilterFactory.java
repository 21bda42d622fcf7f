/*
 * Supplies a PriceFilter for dependency injection. The factory combines a PriceFilterModule with a
 * Provider<PriceSegment>. create() builds an instance, and get() delegates to
 * providePriceFilter(). That method passes a PriceSegment from the provider to the module's
 * providePriceFilter and rejects null with a NullPointerException. The static counters
 * onSnackbarResult and onSwipeRefresh are shared across instances. get() and providePriceFilter()
 * write onSnackbarResult, while create() writes onSwipeRefresh.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class PriceSegmentFilterFactory implements schedulePushDeliveryandroid_sdk_base_release {

    // Counters updated on every call; their parity selects the throwing branches.
    private static int onSnackbarResult = 0;
    private static int onSwipeRefresh = 1;
    private final PriceFilterModule module;
    private final javax.inject.Provider<PriceSegment> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = onSwipeRefresh + 53;
        onSnackbarResult = i2 % 128;
        if (i2 % 2 != 0) {
            providePriceFilter();
            throw null;
        }
        PriceFilter providePriceFilter = providePriceFilter();
        int i3 = onSwipeRefresh + 93;
        onSnackbarResult = i3 % 128;
        int i4 = i3 % 2;
        return providePriceFilter;
    }

    /**
     * Private, so callers must go through create().
     */
    private PriceSegmentFilterFactory(PriceFilterModule priceFilterModule, javax.inject.Provider<PriceSegment> provider2) {
        this.module = priceFilterModule;
        this.provider = provider2;
    }

    private PriceFilter providePriceFilter() {
        int i = 2 % 2;
        int i2 = onSwipeRefresh;
        int i3 = i2 + 19;
        onSnackbarResult = i3 % 128;
        // The module is called before either check below, so it runs on every call to this method.
        // The null check comes only after the counter test.
        PriceFilter providePriceFilter = this.module.providePriceFilter(this.provider.get());
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        // Rejects a null filter, since the module method is treated as non-nullable.
        if (providePriceFilter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Reads onSwipeRefresh, which only create() changes. With it at 1, this gives 1 + 113 =
        // 114.
        int i5 = onSwipeRefresh + 113;
        onSnackbarResult = i5 % 128;
        int i6 = i5 % 2;
        return providePriceFilter;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<PriceFilter> create(PriceFilterModule priceFilterModule, javax.inject.Provider<PriceSegment> provider2) {
        int i = 2 % 2;
        PriceSegmentFilterFactory priceFilterFactory = new PriceSegmentFilterFactory(priceFilterModule, provider2);
        // Here the roles are reversed: onSnackbarResult is read and onSwipeRefresh is written.
        // From the initial 0 this gives 19.
        int i2 = onSnackbarResult;
        int i3 = i2 + 19;
        onSwipeRefresh = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
        return priceFilterFactory;
    }
}
