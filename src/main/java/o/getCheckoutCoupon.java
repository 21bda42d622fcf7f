/*
 * Factory that builds a getCreditcard from two Scheduler providers. The static asInterface only
 * stores the providers. Each get() goes through the private builder, which asks both providers
 * again and constructs a new getCreditcard. Whether the Schedulers are shared between builds
 * therefore depends on the providers' own scoping.
 */
package o;

import rx.Scheduler;

public final class getCheckoutCoupon implements schedulePushDeliveryandroid_sdk_base_release {
    private static int IEngagementSignalsCallbackStub = 0;
    private static int asInterface = 1;
    /**
     * Passed first to the getCreditcard constructor; the parameter name does not match the
     * Scheduler type, so order matters more than names here.
     */
    private final javax.inject.Provider<Scheduler> ICustomTabsCallbackStub;
    private final javax.inject.Provider<Scheduler> IPostMessageServiceStub;

    private getCheckoutCoupon(javax.inject.Provider<Scheduler> offersRepository, javax.inject.Provider<Scheduler> digitalContentRepository) {
        this.ICustomTabsCallbackStub = offersRepository;
        this.IPostMessageServiceStub = digitalContentRepository;
    }

    private getCreditcard ICustomTabsServiceStub() {
        int i = 2 % 2;
        // Both providers are queried at build time, not at construction, so no Scheduler is
        // requested until get() runs.
        getCreditcard creditcard = new getCreditcard(this.ICustomTabsCallbackStub.get(), this.IPostMessageServiceStub.get());
        int i1 = IEngagementSignalsCallbackStub + 75;
        asInterface = i1 % 128;
        int i2 = i1 % 2;
        return creditcard;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = IEngagementSignalsCallbackStub + 1;
        asInterface = i1 % 128;
        if (i1 % 2 == 0) {
            ICustomTabsServiceStub();
            throw null;
        }
        return ICustomTabsServiceStub();
    }

    /**
     * Neither provider is called here. An instance is created for every call; nothing is cached.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<getCreditcard> asInterface(javax.inject.Provider<Scheduler> offersRepository, javax.inject.Provider<Scheduler> digitalContentRepository) {
        int i = 2 % 2;
        getCheckoutCoupon checkoutCoupon = new getCheckoutCoupon(offersRepository, digitalContentRepository);
        int i1 = asInterface + 81;
        IEngagementSignalsCallbackStub = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 44 / 0;
        }
        return checkoutCoupon;
    }
}
