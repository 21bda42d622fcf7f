/*
 * Builds a ScheduledTransformer from a ScheduledNextCall supplied by an injected provider, through
 * CategoryFilterModule.provideScheduledTransformer. create wraps the provider, and get delegates
 * to createScheduled and returns its result. Static engagementState and interfaceState are shared
 * across instances and rewritten on each call, always reduced modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class SizeProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int engagementState = 1;
    private static int interfaceState;
    private final javax.inject.Provider<ScheduledNextCall> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        // From interfaceState 0 the step is 67, odd, so this block is skipped and engagementState
        // is left at 67.
        int step = interfaceState + 67;
        engagementState = step % 128;
        if (step % 2 == 0) {
            createScheduled();
            throw null;
        }
        return createScheduled();
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ScheduledTransformer> create(javax.inject.Provider<ScheduledNextCall> provider) {
        int guard = 2 % 2;
        SizeProvider created = new SizeProvider(provider);
        int step = engagementState + 63;
        interfaceState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private SizeProvider(javax.inject.Provider<ScheduledNextCall> provider) {
        this.provider = provider;
    }

    private ScheduledTransformer createScheduled() {
        int guard = 2 % 2;
        ScheduledTransformer scheduled = CategoryFilterModule.provideScheduledTransformer(this.provider.get());
        // A null from the module ends the call with a NullPointerException before either counter
        // changes here.
        if (scheduled == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Snapshot taken after get stored engagementState; with 67 the next value is 178, 50 after
        // the modulo, and 178 is even, so the block below is passed over.
        int state = engagementState;
        int next = state + 111;
        interfaceState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds to the same snapshot, not to the value just stored, so interfaceState becomes (67 +
        // 13) % 128 = 80.
        state += 13;
        interfaceState = state % 128;
        if (state % 2 != 0) {
            int unusedZero = 2 / 5;
        }
        ScheduledTransformer scheduledCast = scheduled;
        return scheduled;
    }
}
