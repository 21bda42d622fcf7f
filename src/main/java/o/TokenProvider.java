/*
 * Supplies ActionStreamTransformer objects. create wraps a CardStreamScheduler provider, and get
 * calls createTransformer, which passes one scheduler to
 * CategoryFilterModule.provideActionStreamTransformer and throws NullPointerException on null. The
 * shared static counters are advanced modulo 128, and get and create branch on their parity.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class TokenProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<CardStreamScheduler> schedulerFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        ActionStreamTransformer transformer = createTransformer();
        int nextStep = counterA + 113;
        counterB = nextStep % 128;
        // With the initial values, create sets counterB to 37, get sets it to 97, and
        // createTransformer leaves counterA at 148 mod 128, which is 20. nextStep is then 133,
        // which is odd, so the transformer is returned.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return transformer;
    }

    private TokenProvider(javax.inject.Provider<CardStreamScheduler> factory) {
        this.schedulerFactory = factory;
    }

    private ActionStreamTransformer createTransformer() {
        int unused = 2 % 2;
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
        ActionStreamTransformer transformer = CategoryFilterModule.provideActionStreamTransformer(this.schedulerFactory.get());
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Uses counterB as it was at entry, so both steps in this method start from the same
        // value.
        int nextStep = counterB + 51;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return transformer;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ActionStreamTransformer> create(javax.inject.Provider<CardStreamScheduler> factory) {
        int unused = 2 % 2;
        TokenProvider provider = new TokenProvider(factory);
        int step = counterA + 37;
        counterB = step % 128;
        // From the initial counterA of 0, step is 37, which is odd, so the provider is returned.
        if (step % 2 == 0) {
            int trap = 16 / 0;
        }
        return provider;
    }
}
