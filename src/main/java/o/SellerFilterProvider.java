/*
 * Supplies SellerFilter instances to injection through the static IPostMessageServiceStub. Each
 * get calls ICustomTabsServiceStub(), which reads both Scheduler providers once each. The first
 * provider's value becomes the SellerFilter constructor's first argument and the second provider's
 * value its second. Whether two filters share a scheduler depends on those providers.
 */
package o;

import rx.Scheduler;

/**
 * Factory for SellerFilter that holds two Scheduler providers. Every get builds a new
 * SellerFilter instead of caching one.
 */
public final class SellerFilterProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int ICustomTabsCallbackStub = 1;
    private static int read = 0;
    /**
     * Provider whose scheduler is passed as SellerFilter's first constructor argument.
     */
    private final javax.inject.Provider<Scheduler> asInterface;
    /**
     * Provider whose scheduler is passed as SellerFilter's second constructor argument.
     */
    private final javax.inject.Provider<Scheduler> otherSchedulerProvider;

    private SellerFilterProvider(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        this.asInterface = retryinappmessage;
        this.otherSchedulerProvider = retryinappmessage2;
    }

    /**
     * Reads the first provider, then the second, and passes them to the SellerFilter constructor
     * in that order.
     */
    private SellerFilter ICustomTabsServiceStub() {
        int i = 2 % 2;
        javax.inject.Provider<Scheduler> retryinappmessage = this.asInterface;
        SellerFilter sellerFilter = new SellerFilter(retryinappmessage.get(), this.otherSchedulerProvider.get());
        int i2 = ICustomTabsCallbackStub + 29;
        read = i2 % 128;
        int i3 = i2 % 2;
        return sellerFilter;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = read + 65;
        ICustomTabsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        SellerFilter sellerFilter = ICustomTabsServiceStub();
        int i4 = read + 77;
        ICustomTabsCallbackStub = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return sellerFilter;
    }

    /**
     * Both parameters are Scheduler providers, so swapped arguments still compile but reverse
     * which scheduler each SellerFilter slot receives.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SellerFilter> IPostMessageServiceStub(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<Scheduler> retryinappmessage2) {
        int i = 2 % 2;
        SellerFilterProvider sellerFilterProvider = new SellerFilterProvider(retryinappmessage, retryinappmessage2);
        int i2 = ICustomTabsCallbackStub + 67;
        read = i2 % 128;
        int i3 = i2 % 2;
        return sellerFilterProvider;
    }
}
