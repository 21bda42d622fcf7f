/*
 * Supplies CardItemStream objects. create wraps a CardItemObserver provider, and get calls
 * createStream, which passes one observer to CategoryFilterModule.provideCardItemStream and throws
 * NullPointerException on a null result. After the stream is built, get checks the parity of
 * counterA, which createStream has just rewritten. The static counters are shared across instances
 * and kept modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ConfigProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<CardItemObserver> observerFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        CardItemStream stream = createStream();
        int nextStep = counterA + 67;
        counterB = nextStep % 128;
        // Depends on createStream having updated counterA. From the initial values, create sets
        // counterB to 47, get sets it to 41, and createStream leaves counterA at 82. nextStep is
        // then 149, which is odd, so the stream is returned.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stream;
    }

    private ConfigProvider(javax.inject.Provider<CardItemObserver> factory) {
        this.observerFactory = factory;
    }

    private CardItemStream createStream() {
        int unused = 2 % 2;
        CardItemStream stream = CategoryFilterModule.provideCardItemStream(this.observerFactory.get());
        if (stream == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // base is read once, so both following steps start from the same counterB. For example, 41
        // gives 78 and then 82.
        int base = counterB;
        int step = base + 37;
        counterA = step % 128;
        int parity = step % 2;
        int nextStep = base + 41;
        int stored = counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        // stored is the value just written to counterA, so with 82 the final counterB becomes 151
        // mod 128, which is 23.
        int lastStep = stored + 69;
        counterB = lastStep % 128;
        int lastParity = lastStep % 2;
        return stream;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardItemStream> create(javax.inject.Provider<CardItemObserver> factory) {
        int unused = 2 % 2;
        ConfigProvider provider = new ConfigProvider(factory);
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        return provider;
    }
}
