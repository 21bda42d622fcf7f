/*
 * Factory for getAppNotificationConfigIntent that draws on three providers: a Scheduler, a
 * ProductModelSize and a conversion-table callback stub. create stores them without resolving any.
 * Each get calls createIntent, which resolves all three in argument order and builds a new
 * instance.
 */
package o;

import rx.Scheduler;

public final class intentSegmentsActivity implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<Scheduler> updateProvider;
    private final javax.inject.Provider<ProductModelSize> sizeProvider;
    private final javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionTableProvider;
    private static int stepCounter = 1;
    private static int branchCounter = 0;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // (a ^ b) + ((a & b) << 1) is a + b. From the initial stepCounter 1 this gives 54 + 2 =
        // 56.
        int step = (stepCounter ^ 55) + ((stepCounter & 55) << 1);
        branchCounter = step % 128;
        int parity = step % 2;
        getAppNotificationConfigIntent intent = createIntent();
        int base = branchCounter;
        // stepCounter becomes (branchCounter + 83) modulo 128, and nextStep holds the same sum
        // unreduced.
        stepCounter = ((base ^ 83) + ((base & 83) << 1)) % 128;
        int nextStep = (base ^ 83) + ((base & 83) << 1);
        if (nextStep % 2 == 0) {
            int trap = 81 / 0;
        }
        return intent;
    }

    /**
     * Private, so instances come only from create.
     */
    private intentSegmentsActivity(javax.inject.Provider<Scheduler> updateProvider, javax.inject.Provider<ProductModelSize> sizeProvider, javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionTableProvider) {
        this.updateProvider = updateProvider;
        this.sizeProvider = sizeProvider;
        this.convertionTableProvider = convertionTableProvider;
    }

    private getAppNotificationConfigIntent createIntent() {
        int zero = 2 % 2;
        javax.inject.Provider<Scheduler> provider = this.updateProvider;
        // All three providers are asked again on every call, so each get returns a fresh intent
        // object.
        getAppNotificationConfigIntent intent = new getAppNotificationConfigIntent(provider.get(), this.sizeProvider.get(), this.convertionTableProvider.get());
        int step = stepCounter + 37;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
        return intent;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<getAppNotificationConfigIntent> create(javax.inject.Provider<Scheduler> updateProvider, javax.inject.Provider<ProductModelSize> sizeProvider, javax.inject.Provider<SizeConvertionTableParcelablePlease.ICustomTabsCallbackStub> convertionTableProvider) {
        int zero = 2 % 2;
        intentSegmentsActivity factory = new intentSegmentsActivity(updateProvider, sizeProvider, convertionTableProvider);
        int base = branchCounter;
        // (a & b) + (a | b) also equals a + b. From the initial branchCounter 0 this gives 79, and
        // stepCounter becomes 79.
        int step = (base & 79) + (base | 79);
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
