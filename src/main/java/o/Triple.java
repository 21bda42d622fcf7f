/*
 * A Provider that builds a new Wrapper around the result of source.get() on each get. Instances
 * come only from of. Each call steps the static counters, whose parity decides whether the call
 * returns.
 */
package o;

public final class Triple implements Provider {
    // Counters stepped on every call; an even step ends the call with an exception.
    private static int stateCounter;
    private static int stepCounter = 1;
    private final Source<Links.Item> source;

    @Override // o.Provider
    public final Object get() {
        int zero = 2 % 2;
        int step = stateCounter + 115;
        stepCounter = step % 128;
        int parity = step % 2;
        Wrapper wrapper = wrap();
        int nextStep = stateCounter + 67;
        stepCounter = nextStep % 128;
        // stateCounter is only read in this class and stays 0, so nextStep is 67, which is odd,
        // and the wrapper is returned; wrap likewise computes 67.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    private Triple(Source<Links.Item> source) {
        this.source = source;
    }

    private Wrapper wrap() {
        int zero = 2 % 2;
        Wrapper wrapper = new Wrapper(this.source.get());
        int step = stateCounter + 67;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    public static Provider<Wrapper> of(Source<Links.Item> source) {
        int zero = 2 % 2;
        Triple triple = new Triple(source);
        int step = stateCounter + 5;
        // With stateCounter at 0, step is 5, which is odd, so of returns the new Triple.
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return triple;
    }
}
