/*
 * Supplies CardStreamOperator objects. create wraps a CardEventObserver provider, and get calls
 * createOperator, which passes one observer to CategoryFilterModule.provideCardStreamOperator and
 * throws NullPointerException if it gets null. The shared static counters are advanced modulo 128
 * in each method, and get and create branch on their parity.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class DeliveryProviderLambda0 implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<CardEventObserver> observerFactory;
    // State for the opaque branch checks below.
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        CardStreamOperator operator = createOperator();
        int nextStep = counterA + 27;
        counterB = nextStep % 128;
        // From the initial values, create sets counterA to 28, and get sets counterB to 75.
        // createOperator then moves counterA to 38 and then 128 mod 128, which is 0, so nextStep
        // is 27, which is odd, and the operator is returned.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return operator;
    }

    private DeliveryProviderLambda0(javax.inject.Provider<CardEventObserver> factory) {
        this.observerFactory = factory;
    }

    private CardStreamOperator createOperator() {
        int unused = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int parity = step % 2;
        // One observer is requested per call, after the counters are advanced.
        CardStreamOperator operator = CategoryFilterModule.provideCardStreamOperator(this.observerFactory.get());
        if (operator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Uses counterB as it was at entry, not the value written above. For example, 75 gives
        // 128, which is stored as 0.
        int nextStep = counterB + 53;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return operator;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardStreamOperator> create(javax.inject.Provider<CardEventObserver> factory) {
        int unused = 2 % 2;
        DeliveryProviderLambda0 provider = new DeliveryProviderLambda0(factory);
        int step = counterB + 27;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
