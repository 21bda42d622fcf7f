/*
 * Supplies AddressOrderTransformer2 objects. create wraps an OrderCardsMapper provider, and get
 * calls createTransformer, which feeds one mapper into
 * CategoryFilterModule.provideAddressOrderTransformer and rejects a null result with
 * NullPointerException. The static counters are shared by all instances and rewritten modulo 128
 * on every call, without changing which value is returned.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ClientProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<OrderCardsMapper> mapperFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterB + 25;
        counterA = step % 128;
        int parity = step % 2;
        // The counter parities in this class are computed but never tested, so get always returns
        // whatever createTransformer produced.
        AddressOrderTransformer2 transformer = createTransformer();
        int nextStep = counterA + 117;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return transformer;
    }

    private ClientProvider(javax.inject.Provider<OrderCardsMapper> factory) {
        this.mapperFactory = factory;
    }

    private AddressOrderTransformer2 createTransformer() {
        int unused = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
        // One mapper is requested from the injected provider per call.
        AddressOrderTransformer2 transformer = CategoryFilterModule.provideAddressOrderTransformer(this.mapperFactory.get());
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = counterA + 37;
        // Chained assignment: counterB takes nextStep mod 128, and the same value seeds lastStep.
        // With counterA at 26 after create and a first get, nextStep is 63, stored is 63 and
        // lastStep is 102.
        int stored = counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = stored + 39;
        counterA = lastStep % 128;
        int lastParity = lastStep % 2;
        return transformer;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<AddressOrderTransformer2> create(javax.inject.Provider<OrderCardsMapper> factory) {
        int unused = 2 % 2;
        ClientProvider provider = new ClientProvider(factory);
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        return provider;
    }
}
