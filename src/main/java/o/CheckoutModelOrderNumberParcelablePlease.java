/*
 * Builds CheckoutModel1 instances from six injected providers: two Scheduler providers, a
 * SearchRepository, an AnalyticsTracker, an IPhoneHelper and a Context. The constructor is
 * private, so the static create method is the only way to make this factory, and it only stores
 * the providers. Nothing is resolved until get runs. get delegates to createModel, which pulls a
 * value from every provider and passes them to a new CheckoutModel1. Each call therefore builds a
 * fresh model, and the providers' own scoping decides whether the objects inside it are shared
 * between models.
 */
package o;

import rx.Scheduler;

import android.content.Context;

public final class CheckoutModelOrderNumberParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Both scheduler providers have the same type, so the compiler cannot catch a swap. They reach
     * CheckoutModel1 in the order given to create, and passing them the other way round silently
     * swaps which scheduler fills each constructor slot.
     */
    private final javax.inject.Provider<Scheduler> firstSchedulerProvider;
    private final javax.inject.Provider<Scheduler> secondSchedulerProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository> searchRepositoryProvider;
    private final javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.helpers.IPhoneHelper> phoneHelperProvider;
    private final javax.inject.Provider<Context> contextProvider;

    /**
     * Declared as Object to satisfy the interface; the value handed back is the CheckoutModel1
     * built by createModel.
     */
    @Override // o.schedulePushDeliveryandroid_sdk_base_release
    public final Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CheckoutModel1 checkoutModel1 = createModel();
        int i3 = primaryCounter + 5;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
        return checkoutModel1;
    }

    private CheckoutModelOrderNumberParcelablePlease(javax.inject.Provider<Scheduler> firstSchedulerProvider, javax.inject.Provider<Scheduler> secondSchedulerProvider, javax.inject.Provider<br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository> searchRepositoryProvider, javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.helpers.IPhoneHelper> phoneHelperProvider, javax.inject.Provider<Context> contextProvider) {
        this.firstSchedulerProvider = firstSchedulerProvider;
        this.secondSchedulerProvider = secondSchedulerProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.phoneHelperProvider = phoneHelperProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The providers are read in the same order as the CheckoutModel1 constructor parameters. If a
     * provider throws, no model is created and the exception reaches the caller of get.
     */
    private CheckoutModel1 createModel() {
        int i = 2 % 2;
        Scheduler firstScheduler = this.firstSchedulerProvider.get();
        Scheduler secondScheduler = this.secondSchedulerProvider.get();
        br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository searchRepository = this.searchRepositoryProvider.get();
        AnalyticsTracker analyticsTracker = this.analyticsTrackerProvider.get();
        br.com.ixdevan.sdk.core.helpers.IPhoneHelper phoneHelper = this.phoneHelperProvider.get();
        // The Context provider is copied to a local, and its get is called inline as the last
        // constructor argument, so the Context is resolved after the other five dependencies.
        javax.inject.Provider<Context> contextProvider = this.contextProvider;
        CheckoutModel1 checkoutModel1 = new CheckoutModel1(firstScheduler, secondScheduler, searchRepository, analyticsTracker, phoneHelper, contextProvider.get());
        int i1 = primaryCounter + 109;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 24 / 0;
        }
        return checkoutModel1;
    }

    /**
     * Wraps the providers without calling any of them, so a provider that cannot yet supply a
     * value only fails later, when get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CheckoutModel1> create(javax.inject.Provider<Scheduler> firstSchedulerProvider, javax.inject.Provider<Scheduler> secondSchedulerProvider, javax.inject.Provider<br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository> searchRepositoryProvider, javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.helpers.IPhoneHelper> phoneHelperProvider, javax.inject.Provider<Context> contextProvider) {
        int i = 2 % 2;
        CheckoutModelOrderNumberParcelablePlease factory = new CheckoutModelOrderNumberParcelablePlease(firstSchedulerProvider, secondSchedulerProvider, searchRepositoryProvider, analyticsTrackerProvider, phoneHelperProvider, contextProvider);
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 0;
        }
        return factory;
    }
}
