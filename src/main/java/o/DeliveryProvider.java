/*
 * Supplies ClickStreamTransformer objects. create wraps a ClickProcessor provider, and get calls
 * createTransformer, which hands one processor to CategoryFilterModule.dispatch inside an Object
 * array, together with fixed numbers and the current time truncated to int. The result is then
 * cast and checked for null. Several later steps branch on the parity of the shared static
 * counters.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class DeliveryProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<ClickProcessor> clickProcessorFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
        ClickStreamTransformer transformer = createTransformer();
        // Reads counterB after createTransformer changed it. In the trace, 109 plus 85 is 194,
        // which is even, so get returns normally.
        int nextStep = counterB + 85;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return transformer;
    }

    private DeliveryProvider(javax.inject.Provider<ClickProcessor> factory) {
        this.clickProcessorFactory = factory;
    }

    private ClickStreamTransformer createTransformer() {
        int unused = 2 % 2;
        // The cast comes before the null check, so a dispatch result of another type fails with
        // ClassCastException, while null passes the cast and reaches the check below.
        ClickStreamTransformer transformer = (ClickStreamTransformer) CategoryFilterModule.dispatch(new Object[]{this.clickProcessorFactory.get()},
                1584893175, -1584893173, (int) System.currentTimeMillis());
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // base is a snapshot of counterA. After create and get it is 16, giving counterB 89 and
        // then 111, which is odd, so execution continues.
        int base = counterA;
        int step = base + 73;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = base + 95;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continuing that trace, base becomes 109, which is odd, so the transformer is returned.
        base += 93;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transformer;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ClickStreamTransformer> create(javax.inject.Provider<ClickProcessor> factory) {
        int unused = 2 % 2;
        DeliveryProvider provider = new DeliveryProvider(factory);
        int step = counterB + 23;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
        return provider;
    }
}
