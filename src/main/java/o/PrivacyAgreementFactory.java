/*
 * Supplies the privacy-agreement dependency through the provider interface it implements. create
 * hands out one shared instance built in the static initializer, and get delegates to provide,
 * which asks the static LibraryModule method for the value on each call. The factory keeps no
 * per-instance state, so one shared instance can serve every caller; only the static counters
 * change across calls.
 */
package o;

import br.com.ixdevan.sdk.home.library.di.LibraryModule;

public final class PrivacyAgreementFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that only drive the opaque branch checks below.
    private static int flowState;
    /**
     * Set once in the static block below and returned by create, so callers share one factory
     * object instead of building their own.
     */
    private static final PrivacyAgreementFactory INSTANCE;
    private static int flowSeed = 1;

    @Override // o.schedulePushDeliveryandroid_sdk_base_release
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SharedDependency dependency = provide();
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return dependency;
    }

    /**
     * Turns a null from the module into a NullPointerException carrying the provides-method
     * message, so a missing dependency fails here instead of reaching get's caller.
     */
    private static SharedDependency provide() {
        int i = 2 % 2;
        SharedDependency dependency = LibraryModule.providePrivacyAgreementDependency();
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowSeed;
        int i3 = i2 + 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        SharedDependency checkedDependency = (SharedDependency) dependency;
        int i4 = i2 + 57;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return dependency;
        }
        throw null;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SharedDependency> create() {
        int i = 2 % 2;
        int i2 = flowSeed + 65;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            PrivacyAgreementFactory privacyAgreementFactory = INSTANCE;
            int i3 = 61 / 0;
            return privacyAgreementFactory;
        }
        int i4 = flowSeed + 55;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return INSTANCE;
    }

    static {
        INSTANCE = new PrivacyAgreementFactory();
        int i = flowSeed + 87;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
