/*
 * Factory that builds FaqActivity_ objects from two injected providers, one for the scheduler and
 * one for the callback. The constructor is private, so instances come only from the static create
 * method. Every get call builds a fresh FaqActivity_ instead of caching one.
 */
package o;

import rx.Scheduler;

public final class HelpActivity_ implements schedulePushDeliveryandroid_sdk_base_release {
    private static int branchFlag;
    private static int branchSeed = 1;
    private final javax.inject.Provider<AppboyReceiver.Callback> callbackProvider;
    private final javax.inject.Provider<Scheduler> schedulerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchFlag + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        FaqActivity_ instance = provideInstance();
        int i4 = branchSeed + 57;
        branchFlag = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    private HelpActivity_(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<AppboyReceiver.Callback> retryinappmessage2) {
        this.schedulerProvider = retryinappmessage;
        this.callbackProvider = retryinappmessage2;
    }

    private FaqActivity_ provideInstance() {
        int i = 2 % 2;
        // Asks the scheduler provider before the callback provider, once each per instance built,
        // so the providers' own scoping decides whether values are shared between instances.
        FaqActivity_ faqActivity_ = new FaqActivity_(this.schedulerProvider.get(), this.callbackProvider.get());
        int i2 = branchSeed + 15;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        return faqActivity_;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FaqActivity_> create(javax.inject.Provider<Scheduler> retryinappmessage, javax.inject.Provider<AppboyReceiver.Callback> retryinappmessage2) {
        int i = 2 % 2;
        HelpActivity_ helpActivity_ = new HelpActivity_(retryinappmessage, retryinappmessage2);
        int i2 = branchSeed + 29;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        return helpActivity_;
    }
}
