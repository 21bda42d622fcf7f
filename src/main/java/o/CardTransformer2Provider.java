/*
 * Supplies CardTransformer2 objects on demand. create wraps a CardListCollector provider, and each
 * get goes through createTransformer. That method pulls a collector from the wrapped provider and
 * passes it to CategoryFilterModule.provideCardTransformer, throwing NullPointerException instead
 * of returning null. counterA and counterB are static, so every instance and every call reads and
 * rewrites them, and each stays in 0 to 127 through the modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CardTransformer2Provider implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Queried once per createTransformer call; whether each call yields a new collector depends on
     * the injected provider.
     */
    private final javax.inject.Provider<CardListCollector> collectorFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        CardTransformer2 transformer;
        // Parity of step picks the branch. After create, counterB is still 1, so step is 22, which
        // is even, and the else branch runs.
        if (step % 2 != 0) {
            transformer = createTransformer();
            int trap = 65 / 0;
        } else {
            transformer = createTransformer();
        }
        int nextStep = counterA + 57;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
        return transformer;
    }

    private CardTransformer2Provider(javax.inject.Provider<CardListCollector> factory) {
        this.collectorFactory = factory;
    }

    private CardTransformer2 createTransformer() {
        int unused = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        check: {
            CardTransformer2 transformer;
            if (step % 2 == 0) {
                transformer = CategoryFilterModule.provideCardTransformer(this.collectorFactory.get());
                int trap = 84 / 0;
                if (transformer == null) {
                    break check;
                }
            } else {
                transformer = CategoryFilterModule.provideCardTransformer(this.collectorFactory.get());
                if (transformer == null) {
                    break check;
                }
            }
            int nextStep = counterB + 15;
            counterA = nextStep % 128;
            // On that same first call counterB is 107 here, so nextStep is 122, which is even, and
            // the transformer is returned.
            if (nextStep % 2 != 0) {
                throw null;
            }
            return transformer;
        }
        // Reached only through break check, that is, when the module returned null in either
        // branch.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardTransformer2> create(javax.inject.Provider<CardListCollector> factory) {
        int unused = 2 % 2;
        CardTransformer2Provider provider = new CardTransformer2Provider(factory);
        int step = counterB + 57;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
