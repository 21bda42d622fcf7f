/*
 * Supplies BankslipExpiration values built from two Payload sources, which createExpiration reads
 * again on every get() call. Instances come only from the static create factory. The static
 * counter and seed are shared by all instances; each method steps one from the other modulo 128,
 * and the parity in get() and create decides which path runs.
 */
package o;

public final class GrandTotalProvider implements DataProvider {
    // Call counters; the parity of each update picks a branch.
    private static int counter = 0;
    private static int seed = 1;
    private final Source<Payload> firstSource;
    private final Source<Payload> secondSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Example: with the starting counter of 0, i1 is 57, so seed becomes 57, and the odd value
        // leads to the path below.
        int i1 = counter + 57;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            createExpiration();
            ((Object) null).hashCode();
            throw null;
        }
        // createExpiration also writes counter from seed, so the step below reads the updated
        // counter.
        BankslipExpiration bankslipExpiration = createExpiration();
        int i2 = counter + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return bankslipExpiration;
    }

    private GrandTotalProvider(Source<Payload> firstSource, Source<Payload> secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    private BankslipExpiration createExpiration() {
        int i = 2 % 2;
        BankslipExpiration bankslipexpiration = new BankslipExpiration(this.firstSource.get(), this.secondSource.get());
        // Example: seed 57 gives i1 = 104, so counter becomes 104, and get() then sets seed to
        // (104 + 27) % 128 = 3.
        int i1 = seed + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return bankslipexpiration;
    }

    public static DataProvider<BankslipExpiration> create(Source<Payload> firstSource, Source<Payload> secondSource) {
        int i = 2 % 2;
        GrandTotalProvider grandtotalprovider = new GrandTotalProvider(firstSource, secondSource);
        int i1 = counter + 53;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return grandtotalprovider;
    }
}
