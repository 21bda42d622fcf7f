/*
 * Supplies a new PrimeInfo built from the IO and UI schedulers each time get is called. The static
 * method of creates the provider that holds both scheduler Providers. get delegates to
 * buildPrimeInfo, which reads both Providers at that moment.
 */
package o;

import rx.Scheduler;
import javax.inject.Provider;

public final class PrimeInfoProvider implements DataProvider {
    // Rolling counters that pick the branches taken below.
    private static int sequenceB = 1;
    private static int sequenceA;
    private final Provider<Scheduler> ioScheduler;
    private final Provider<Scheduler> uiScheduler;

    private PrimeInfoProvider(Provider<Scheduler> ioScheduler, Provider<Scheduler> uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * The constructor is private, so this method is the only way other classes obtain an instance.
     */
    public static DataProvider<PrimeInfo> of(Provider<Scheduler> ioScheduler, Provider<Scheduler> uiScheduler) {
        int zero = 2 % 2;
        PrimeInfoProvider primeInfoProvider = new PrimeInfoProvider(ioScheduler, uiScheduler);
        int next = sequenceB + 69;
        sequenceA = next % 128;
        int parity = next % 2;
        return primeInfoProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // Starting from sequenceB = 1, next is 12, which is even, so a first call goes straight to
        // the return.
        int next = sequenceB + 11;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            buildPrimeInfo();
            throw null;
        }
        return buildPrimeInfo();
    }

    private PrimeInfo buildPrimeInfo() {
        int zero = 2 % 2;
        Provider<Scheduler> ioScheduler = this.ioScheduler;
        // Java evaluates arguments left to right, so ioScheduler.get() runs before
        // uiScheduler.get().
        PrimeInfo primeInfo = new PrimeInfo(ioScheduler.get(), this.uiScheduler.get());
        int next = sequenceA + 33;
        sequenceB = next % 128;
        int parity = next % 2;
        return primeInfo;
    }
}
