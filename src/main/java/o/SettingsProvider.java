/*
 * Supplies ImpressionStreamTransformer objects. create wraps an ImpressionProcessor provider, and
 * get calls createTransformer, which passes one processor to
 * CategoryFilterModule.provideImpressionStreamTransformer and throws NullPointerException if it
 * gets null. Unlike most providers here, counterA starts at 1 and counterB at 0. Both are static
 * and shared, and several steps branch on their parity.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class SettingsProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<ImpressionProcessor> processorFactory;
    // State for the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        // create sets counterB to 84, so step is 171, which is odd, and the normal path below runs
        // with counterA at 43.
        if (step % 2 == 0) {
            createTransformer();
            ((Object) null).hashCode();
            throw null;
        }
        ImpressionStreamTransformer transformer = createTransformer();
        int nextStep = counterA + 79;
        // counterA is 117 after createTransformer, so counterB ends at 196 mod 128, which is 68.
        counterB = nextStep % 128;
        int parity = nextStep % 2;
        return transformer;
    }

    private SettingsProvider(javax.inject.Provider<ImpressionProcessor> factory) {
        this.processorFactory = factory;
    }

    private ImpressionStreamTransformer createTransformer() {
        int unused = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        check: {
            ImpressionStreamTransformer transformer;
            // With counterA 43, step is 106, which is even, so the else branch builds the
            // transformer.
            if (step % 2 != 0) {
                transformer = CategoryFilterModule.provideImpressionStreamTransformer(this.processorFactory.get());
                int trap = 3 / 0;
                if (transformer == null) {
                    break check;
                }
            } else {
                transformer = CategoryFilterModule.provideImpressionStreamTransformer(this.processorFactory.get());
                if (transformer == null) {
                    break check;
                }
            }
            // base is a snapshot of counterB, which is 106 in that trace. That gives 155, which is
            // odd, then 117, which is also odd, so the transformer is returned.
            int base = counterB;
            int nextStep = base + 49;
            counterA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 26 / 0;
            }
            base += 11;
            counterA = base % 128;
            if (base % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return transformer;
        }
        // Reached only through break check, when the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ImpressionStreamTransformer> create(javax.inject.Provider<ImpressionProcessor> factory) {
        int unused = 2 % 2;
        SettingsProvider provider = new SettingsProvider(factory);
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
        return provider;
    }
}
