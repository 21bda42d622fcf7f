/*
 * javax.inject Provider whose invoke returns a Dependency built by DependencyFactory.create on
 * each call, updating two static counters shared by all instances around the creation.
 */
package o;

import javax.inject.Provider;

public final class DependencySupplier implements Provider {
    // Control-flow state shared by all instances; updated on every call.
    private static int flowCounter = 1;
    private static int flowIndex;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowIndex = next % 128;
        int parity = next % 2;
        Dependency dependency = DependencyFactory.create();
        int step = flowCounter + 125;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return dependency;
    }
}
