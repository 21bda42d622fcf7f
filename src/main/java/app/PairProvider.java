/*
 * Injection provider that builds a new ElementPair on each get from one element of each of two
 * PairElement providers.
 */
package app;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class PairProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int seed = 1;
    private static int step;
    private final Provider<PairElement> firstProvider;
    private final Provider<PairElement> secondProvider;

    private PairProvider(Provider<PairElement> firstProvider,
                         Provider<PairElement> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    private ElementPair createPair() {
        int i = 2 % 2;
        // The first provider supplies the first constructor argument and the second the second;
        // both are asked on every call.
        ElementPair pair = new ElementPair(this.firstProvider.get(),
                this.secondProvider.get());
        step = (seed + 21) % 128;
        return pair;
    }

    /**
     * Static factory and the only way to build the class, as the constructor is private; it stores
     * the providers without calling them.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ElementPair> create(
            Provider<PairElement> first,
            Provider<PairElement> second
    ) {
        int i = 2 % 2;
        PairProvider provider = new PairProvider(first, second);
        step = (seed + 23) % 128;
        return provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        step = (seed + 47) % 128;
        ElementPair pair = createPair();
        int next = step + 61;
        seed = next % 128;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
        return pair;
    }
}
