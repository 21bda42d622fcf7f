/*
 * Provider that yields the PaymentDependency supplied by a PaymentModule. create wraps the module
 * in a new instance. Each get asks the module again and returns its result, so no value is cached
 * between calls.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class SearchProvider implements Provider {
    // Counters that only feed the parity checks below
    private static int sequenceBase;
    private static int sequence = 1;
    /**
     * Supplied once through create; every get calls its providePaymentDependency.
     */
    private final PaymentModule module;

    private SearchProvider(PaymentModule paymentModule) {
        this.module = paymentModule;
    }

    @Override // o.ValueProvider
    public final Object get() {
        int seed = 2 % 2;
        int step = sequenceBase + 19;
        sequence = step % 128;
        int parity = step % 2;
        PaymentDependency dependency = provideFilters();
        int nextStep = sequenceBase + 37;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 9 / 0;
        }
        return dependency;
    }

    private PaymentDependency provideFilters() {
        int seed = 2 % 2;
        PaymentDependency dependency = this.module.providePaymentDependency();
        // A null from the module is rejected with a NullPointerException, so any value this method
        // returns is non-null.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = sequence + 35;
        int base = step % 128;
        sequenceBase = base;
        int parity = step % 2;
        int secondStep = base + 63;
        sequence = secondStep % 128;
        int secondParity = secondStep % 2;
        int thirdStep = base + 59;
        sequence = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            throw null;
        }
        return dependency;
    }

    /**
     * The constructor is private, so instances come only from this method.
     */
    public static Provider<PaymentDependency> create(PaymentModule paymentModule) {
        int seed = 2 % 2;
        SearchProvider provider = new SearchProvider(paymentModule);
        int step = sequence + 79;
        sequenceBase = step % 128;
        int parity = step % 2;
        return provider;
    }
}
