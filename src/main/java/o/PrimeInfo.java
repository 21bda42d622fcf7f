/*
 * Supplies a ServicePair built from two injected Service providers. create only stores both
 * providers. Each get call builds a new pair from one get on each provider, with the first
 * provider's service passed first. The static counters are shared by every instance and advanced
 * modulo 128 on each call.
 */
package o;

import javax.inject.Provider;

public final class PrimeInfo implements Supplier {

    private static int state;

    private static int sequence = 1;

    private final Provider<Service> firstServiceProvider;

    private final Provider<Service> secondServiceProvider;

    private PrimeInfo(Provider<Service> firstServiceProvider, Provider<Service> secondServiceProvider) {
        this.firstServiceProvider = firstServiceProvider;
        this.secondServiceProvider = secondServiceProvider;
    }

    public static Supplier<ServicePair> create(Provider<Service> firstServiceProvider, Provider<Service> secondServiceProvider) {
        int ignored = 2 % 2;
        PrimeInfo primeInfo = new PrimeInfo(firstServiceProvider, secondServiceProvider);
        int next = sequence + 117;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return primeInfo;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int next = sequence + 113;
        state = next % 128;
        int parity = next % 2;
        ServicePair servicePair = createPair();
        int after = sequence + 67;
        state = after % 128;
        int afterParity = after % 2;
        return servicePair;
    }

    private ServicePair createPair() {
        int ignored = 2 % 2;
        // Java evaluates arguments left to right, so the first provider is asked before the
        // second.
        ServicePair servicePair = new ServicePair(this.firstServiceProvider.get(), this.secondServiceProvider.get());
        int next = sequence + 41;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 82 / 0;
        }
        return servicePair;
    }
}
