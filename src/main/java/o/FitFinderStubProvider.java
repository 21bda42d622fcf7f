/*
 * Dagger-style factory for a FitFinderDependency. create stores a FitFinderModule, and get
 * delegates to provideStub, which asks the module for the dependency and rejects a null result
 * with NullPointerException. The static counters are shared by all instances and advanced on each
 * call.
 */
package o;

import dagger.internal.Factory;
import o.Provider;

import br.com.ixdevan.sdk.productdetails.fitfinder.di.FitFinderModule;

public final class FitFinderStubProvider implements Factory<Provider.FitFinderDependency> {
    // Rolling call counters; certain parities make a call throw.
    private static int tick = 1;
    private static int tock;
    private final FitFinderModule module;

    public static Factory<Provider.FitFinderDependency> create(FitFinderModule module) {
        FitFinderStubProvider provider = new FitFinderStubProvider(module);
        int step = tock + 27;
        tick = step % 128;
        return provider;
    }

    private FitFinderStubProvider(FitFinderModule module) {
        this.module = module;
    }

    @Override
    public Provider.FitFinderDependency get() {
        int step = tock + 13;
        tick = step % 128;
        Provider.FitFinderDependency stub = provideStub();
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return stub;
    }

    private Provider.FitFinderDependency provideStub() {
        // With tick at its initial 1, step is 76, which is even, so the branch that calls the
        // module and then throws is skipped and the module is asked once below.
        int step = tick + 75;
        tock = step % 128;
        if (step % 2 != 0) {
            this.module.provideFitFinderDependency();
            throw new NullPointerException();
        }
        Provider.FitFinderDependency stub = this.module.provideFitFinderDependency();
        if (stub == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        step = tick + 65;
        tock = step % 128;
        step = tock + 47;
        tick = step % 128;
        return stub;
    }
}
