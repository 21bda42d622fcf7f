/*
 * Builds a FilterUseCase on each get() from four injected providers: two Schedulers, a
 * FilterRepository and a FilterStorage. The constructor is private, so instances come only from
 * the static create method, which stores the providers; get then delegates to createUseCase.
 * Nothing is cached, so each get() calls every provider again and returns a new use case. The two
 * static fields are shared by all instances and calls.
 */
package o;

import rx.Scheduler;

/**
 * Constructs FilterUseCase objects.
 */
public final class FilterStateFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Opaque state stepped on every call
    private static int counter;
    private static int cursor = 1;
    /**
     * The two Scheduler providers share a type, so their order in the constructor and in
     * createUseCase alone decides which one the use case receives first.
     */
    private final javax.inject.Provider<Scheduler> contextProvider;
    private final javax.inject.Provider<Scheduler> secondContextProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> repositoryProvider;
    private final javax.inject.Provider<FilterStorage> storageProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 29;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        FilterUseCase filterUseCase = createUseCase();
        int i4 = counter + 111;
        cursor = i4 % 128;
        // counter only changes in create, to (cursor + 33) % 128, and cursor only to counter plus
        // an odd number mod 128, so counter stays even; with counter 34, i4 is 145 and this check
        // is false.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterUseCase;
    }

    private FilterStateFactory(javax.inject.Provider<Scheduler> contextProvider2, javax.inject.Provider<Scheduler> secondContextProvider2, javax.inject.Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> repositoryProvider2, javax.inject.Provider<FilterStorage> storageProvider2) {
        this.contextProvider = contextProvider2;
        this.secondContextProvider = secondContextProvider2;
        this.repositoryProvider = repositoryProvider2;
        this.storageProvider = storageProvider2;
    }

    private FilterUseCase createUseCase() {
        int i = 2 % 2;
        FilterUseCase filterUseCase = new FilterUseCase(this.contextProvider.get(), this.secondContextProvider.get(), this.repositoryProvider.get(), this.storageProvider.get());
        int i2 = counter + 97;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return filterUseCase;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterUseCase> create(javax.inject.Provider<Scheduler> contextProvider2, javax.inject.Provider<Scheduler> secondContextProvider2, javax.inject.Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> repositoryProvider2, javax.inject.Provider<FilterStorage> storageProvider2) {
        int i = 2 % 2;
        FilterStateFactory filterStateFactory = new FilterStateFactory(contextProvider2, secondContextProvider2, repositoryProvider2, storageProvider2);
        int i2 = cursor + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return filterStateFactory;
    }
}
