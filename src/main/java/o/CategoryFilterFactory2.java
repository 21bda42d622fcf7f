/*
 * Factory that produces a new FilterUseCase on every get from four javax.inject providers: the IO
 * scheduler, the UI scheduler, FilterStorage and StorageManager. The constructor is private, so
 * the static create method is the only way to obtain one. The providers are consulted at each get,
 * not when the factory is created.
 */
package o;

import rx.Scheduler;

public final class CategoryFilterFactory2 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private final javax.inject.Provider<Scheduler> ioScheduler;
    private final javax.inject.Provider<Scheduler> uiScheduler;
    private final javax.inject.Provider<FilterStorage> filterStorage;
    private final javax.inject.Provider<StorageManager> storage;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequenceB + 23;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        FilterUseCase createResult = createResult();
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return createResult;
    }

    private CategoryFilterFactory2(javax.inject.Provider<Scheduler> ioScheduler, javax.inject.Provider<Scheduler> uiScheduler, javax.inject.Provider<FilterStorage> filterStorage, javax.inject.Provider<StorageManager> storage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterStorage = filterStorage;
        this.storage = storage;
    }

    private FilterUseCase createResult() {
        int i = 2 % 2;
        // Argument order must match FilterUseCase's constructor: IO scheduler, UI scheduler,
        // filter storage, then storage manager. The two schedulers share a type, so swapping them
        // would still compile without any error.
        FilterUseCase result = new FilterUseCase(this.ioScheduler.get(), this.uiScheduler.get(), this.filterStorage.get(), this.storage.get());
        int i1 = sequenceB + 31;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterUseCase> create(javax.inject.Provider<Scheduler> ioScheduler, javax.inject.Provider<Scheduler> uiScheduler, javax.inject.Provider<FilterStorage> filterStorage, javax.inject.Provider<StorageManager> storage) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release<FilterUseCase> categoryFilterFactory = new CategoryFilterFactory2(ioScheduler, uiScheduler, filterStorage, storage);
        int i1 = sequenceB + 31;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return categoryFilterFactory;
    }
}
