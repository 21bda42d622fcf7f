/*
 * Builds a FilterSyncUseCase on each get() from five injected providers: two Schedulers, a
 * ContentCardStorage, a CardsSource and a FilterSyncSupport.Delegate. The private constructor
 * leaves the static create method as the only way to make an instance; get delegates to
 * createUseCase, which builds a new use case every time instead of reusing one. The static
 * counters are shared by all instances.
 */
package o;

import rx.Scheduler;

/**
 * Constructs FilterSyncUseCase objects.
 */
public final class SessionFactory2 implements schedulePushDeliveryandroid_sdk_base_release {
    // Opaque state stepped on every call
    private static int counter;
    private static int cursor = 1;
    private final javax.inject.Provider<Scheduler> contextProvider;
    /**
     * Holds the second Scheduler provider, passed to the use case right after contextProvider.
     */
    private final javax.inject.Provider<Scheduler> activityStorageProvider;
    private final javax.inject.Provider<ContentCardStorage> contentStorageProvider;
    private final javax.inject.Provider<CardsSource> cardsSourceProvider;
    /**
     * Holds the Delegate provider, passed last to the use case.
     */
    private final javax.inject.Provider<FilterSyncSupport.Delegate> secondContextProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 101;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        FilterSyncUseCase filterSyncUseCase = createUseCase();
        // counter changes only in create, to (cursor + 99) % 128, while cursor is always counter
        // plus an odd number mod 128, so counter stays even and i3 is 1: this branch is skipped.
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
        return filterSyncUseCase;
    }

    private SessionFactory2(javax.inject.Provider<Scheduler> provider, javax.inject.Provider<Scheduler> provider2, javax.inject.Provider<ContentCardStorage> provider3, javax.inject.Provider<CardsSource> provider4, javax.inject.Provider<FilterSyncSupport.Delegate> provider5) {
        this.contextProvider = provider;
        this.activityStorageProvider = provider2;
        this.contentStorageProvider = provider3;
        this.cardsSourceProvider = provider4;
        this.secondContextProvider = provider5;
    }

    private FilterSyncUseCase createUseCase() {
        int i = 2 % 2;
        // Resolves each provider once per build, in field order. Swapping the two Scheduler
        // providers would compile but reorder what the use case receives.
        FilterSyncUseCase filterSyncUseCase = new FilterSyncUseCase(this.contextProvider.get(), this.activityStorageProvider.get(), this.contentStorageProvider.get(), this.cardsSourceProvider.get(), this.secondContextProvider.get());
        int i2 = counter + 85;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return filterSyncUseCase;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterSyncUseCase> create(javax.inject.Provider<Scheduler> provider, javax.inject.Provider<Scheduler> provider2, javax.inject.Provider<ContentCardStorage> provider3, javax.inject.Provider<CardsSource> provider4, javax.inject.Provider<FilterSyncSupport.Delegate> provider5) {
        int i = 2 % 2;
        // The providers are only stored here; none is called until get().
        SessionFactory2 sessionFactory2 = new SessionFactory2(provider, provider2, provider3, provider4, provider5);
        int i2 = cursor + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return sessionFactory2;
    }
}
