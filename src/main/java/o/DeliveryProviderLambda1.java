/*
 * Supplies AddressOrderSource objects. create wraps a ContentCardLoader3 provider, and get calls
 * createSource, which passes one loader to CategoryFilterModule.provideAddressOrderSource and
 * throws NullPointerException on null. The static counters are shared by all instances and
 * rewritten modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class DeliveryProviderLambda1 implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<ContentCardLoader3> loaderFactory;
    // State for the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        AddressOrderSource source = createSource();
        // parity is taken before createSource runs, so the counter writes inside createSource do
        // not affect this check. With counterA 0, step is 43, which is odd, so the source is
        // returned.
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return source;
    }

    private DeliveryProviderLambda1(javax.inject.Provider<ContentCardLoader3> factory) {
        this.loaderFactory = factory;
    }

    private AddressOrderSource createSource() {
        int unused = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        AddressOrderSource source = CategoryFilterModule.provideAddressOrderSource(this.loaderFactory.get());
        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both later steps start from the same base snapshot. With 43 they give 68 and then 46,
        // and only the last value is left in counterA.
        int base = counterB;
        int nextStep = base + 25;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = base + 3;
        counterA = lastStep % 128;
        int lastParity = lastStep % 2;
        return source;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<AddressOrderSource> create(javax.inject.Provider<ContentCardLoader3> factory) {
        int unused = 2 % 2;
        DeliveryProviderLambda1 provider = new DeliveryProviderLambda1(factory);
        int step = counterA + 9;
        counterB = step % 128;
        // From the initial counterA of 0, step is 9, which is odd, so the provider is returned.
        if (step % 2 == 0) {
            throw null;
        }
        return provider;
    }
}
