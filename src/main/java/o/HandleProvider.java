/*
 * Supplies CardCollectorTransformer objects. create wraps a ContentCardsConfig provider, and get
 * calls createTransformer, which passes one config to
 * CategoryFilterModule.provideCardCollectorTransformer and throws NullPointerException on a null
 * result. The shared static counters are advanced modulo 128, and their parity decides both in get
 * and in createTransformer whether the normal path is taken.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class HandleProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<ContentCardsConfig> configFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        // After create, counterB is still 1, so step is 18, which is even, and the normal path
        // runs.
        if (step % 2 != 0) {
            createTransformer();
            throw null;
        }
        CardCollectorTransformer transformer = createTransformer();
        int nextStep = counterA + 47;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return transformer;
    }

    private HandleProvider(javax.inject.Provider<ContentCardsConfig> factory) {
        this.configFactory = factory;
    }

    private CardCollectorTransformer createTransformer() {
        int unused = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        // On that path counterB is 1, so step is 64, which is even, and the transformer is built
        // at the line below.
        if (step % 2 != 0) {
            CategoryFilterModule.provideCardCollectorTransformer(this.configFactory.get());
            throw null;
        }
        CardCollectorTransformer transformer = CategoryFilterModule.provideCardCollectorTransformer(this.configFactory.get());
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // counterB is still 1 here, so counterA becomes 112, and get then computes 159, which is
        // odd, and returns the transformer.
        int nextStep = counterB + 111;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
        return transformer;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardCollectorTransformer> create(javax.inject.Provider<ContentCardsConfig> factory) {
        int unused = 2 % 2;
        HandleProvider provider = new HandleProvider(factory);
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        return provider;
    }
}
