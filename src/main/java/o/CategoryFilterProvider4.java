/*
 * Factory for CategoryFilter2, built by create from providers for the IO scheduler, the UI
 * scheduler and the StorageManager. Each get calls createFilter, which asks every provider for a
 * value and passes the values to CategoryFilter2's constructor. Each call therefore yields a fresh
 * filter, and the providers' scoping decides which dependencies are shared.
 */
package o;

import rx.Scheduler;

public final class CategoryFilterProvider4 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private final javax.inject.Provider<Scheduler> ioProvider;
    private final javax.inject.Provider<Scheduler> uiProvider;
    private final javax.inject.Provider<StorageManager> storageProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequenceB + 91;
        sequenceA = i1 % 128;
        CategoryFilter2 createFilter;
        if (i1 % 2 != 0) {
            createFilter = createFilter();
            int i2 = 91 / 0;
        } else {
            createFilter = createFilter();
        }
        int i3 = sequenceB + 61;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createFilter;
    }

    private CategoryFilterProvider4(javax.inject.Provider<Scheduler> ioProvider, javax.inject.Provider<Scheduler> uiProvider, javax.inject.Provider<StorageManager> storageProvider) {
        this.ioProvider = ioProvider;
        this.uiProvider = uiProvider;
        this.storageProvider = storageProvider;
    }

    private CategoryFilter2 createFilter() {
        int i = 2 % 2;
        // Order matters because CategoryFilter2 applies its first scheduler with observeOn and its
        // second with subscribeOn. Swapping the same-typed providers compiles, but it moves
        // filtering and storage calls onto the other scheduler.
        CategoryFilter2 categoryFilter2 = new CategoryFilter2(this.ioProvider.get(), this.uiProvider.get(), this.storageProvider.get());
        int i1 = sequenceB + 23;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return categoryFilter2;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CategoryFilter2> create(javax.inject.Provider<Scheduler> ioProvider, javax.inject.Provider<Scheduler> uiProvider, javax.inject.Provider<StorageManager> storageProvider) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release<CategoryFilter2> categoryFilterProvider4 = new CategoryFilterProvider4(ioProvider, uiProvider, storageProvider);
        int i1 = sequenceB + 91;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return categoryFilterProvider4;
    }
}
