/*
 * Asks RefineFragmentModule for a RefineFilterContract.Handler built from the input given by the
 * injected provider. Factories are made only through static create, which captures the module and
 * provider. Each get() calls provideFilterHandler again with a fresh provider.get() value, so
 * nothing is cached. A null handler becomes a NullPointerException with the standard
 * provides-method message. Both counters are static and shared by every instance.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class SubscriptionFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches below
    private static int stateA;
    private static int stateB = 1;
    private final RefineFragmentModule module;
    private final Provider<RefineFilterInput> provider;

    @Override
    public final Object get() {
        Object obj = null;
        int i = 2 % 2;
        // Worked example from stateA 0: i2 is 37, which is odd, so stateB becomes 37 and the
        // normal path runs.
        int i2 = stateA + 37;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            createStub();
            obj.hashCode();
            throw null;
        }
        RefineFilterContract.Handler createStub = createStub();
        // In the running example createStub leaves stateB at 73, so i3 is 118 and stateA becomes
        // 118.
        int i3 = stateB + 45;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return createStub;
    }

    private SubscriptionFactory(RefineFragmentModule refineFragmentModule, Provider<RefineFilterInput> inputProvider) {
        this.module = refineFragmentModule;
        this.provider = inputProvider;
    }

    private RefineFilterContract.Handler createStub() {
        int i = 2 % 2;
        // The provider is queried on each call, and the module alone decides how the handler is
        // built from that input.
        RefineFilterContract.Handler handler = this.module.provideFilterHandler(this.provider.get());
        // Enforces the non-null contract on the module's result; the counters move only on
        // success.
        if (handler != null) {
            int i2 = stateA + 23;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // In the running example stateB is 23 here, so stateA becomes 28; the next step sets
            // stateB to 73.
            int i4 = stateB + 5;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = stateA + 45;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            return handler;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RefineFilterContract.Handler> create(RefineFragmentModule refineFragmentModule, Provider<RefineFilterInput> inputProvider) {
        int i = 2 % 2;
        SubscriptionFactory subscriptionFactory = new SubscriptionFactory(refineFragmentModule, inputProvider);
        int i2 = stateB + 39;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return subscriptionFactory;
    }
}
