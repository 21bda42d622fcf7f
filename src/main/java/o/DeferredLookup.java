/*
 * Wraps an owner and a key so the lookup can run later: invoke passes both to LookupOwner.lookup
 * and returns its result unchanged.
 */
package o;

public final class DeferredLookup implements Invokable {

    private static int cycle;
    private static int seed = 1;
    private LookupOwner owner;
    private String key;

    public DeferredLookup(LookupOwner owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // The static counters seed and cycle stay in 0..127 because of the modulus and never feed
        // into the returned result.
        int step = seed + 35;
        cycle = step % 128;
        int parity = step % 2;
        LookupResult result = LookupOwner.lookup(this.owner, this.key);
        int step2 = cycle + 61;
        seed = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }
}
