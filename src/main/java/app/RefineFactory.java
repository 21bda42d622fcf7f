/*
 * Asks RefineFragmentModule for a RefineItemHandler built from the input given by the injected
 * provider. Factories are made only through the static create method, which captures the module
 * and provider. Each get() calls provideItemHandler again with a fresh provider.get() value, so no
 * handler is cached here. A null handler from the module becomes a NullPointerException with the
 * standard provides-method message. Both counters are static and shared across every instance.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class RefineFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches below
    private static int lastSequence;
    private static int sequence = 1;
    private final RefineFragmentModule module;
    private final Provider<RefineItemInput> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Worked example from the initial values: sequence 1 gives i2 40, which is even, so
        // lastSequence becomes 40 and the plain branch runs.
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        RefineItemHandler createAmount;
        if (i2 % 2 != 0) {
            createAmount = createAmount();
            int i5 = 91 / 0;
        } else {
            createAmount = createAmount();
        }
        // With the counter steps inside createAmount, lastSequence is 74 here; 74 plus 55 is 129,
        // so sequence returns to 1.
        int i3 = lastSequence + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return createAmount;
    }

    private RefineFactory(RefineFragmentModule refineFragmentModule, Provider<RefineItemInput> inputProvider) {
        this.module = refineFragmentModule;
        this.provider = inputProvider;
    }

    private RefineItemHandler createAmount() {
        int i = 2 % 2;
        // The provider is queried on every call, and its value goes straight to the module; the
        // module decides how the handler is built.
        RefineItemHandler handler = this.module.provideItemHandler(this.provider.get());
        // Enforces the non-null contract on the module's result; the counters are stepped only on
        // the success path.
        if (handler != null) {
            int i2 = sequence + 73;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            // In the running example lastSequence is 74, so i4 is 199 and sequence becomes 71.
            int i4 = lastSequence + 125;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return handler;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RefineItemHandler> create(RefineFragmentModule refineFragmentModule, Provider<RefineItemInput> inputProvider) {
        int i = 2 % 2;
        RefineFactory refineFactory = new RefineFactory(refineFragmentModule, inputProvider);
        int i2 = sequence + 41;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return refineFactory;
    }
}
