/*
 * Dagger Factory that supplies a SortFeature.SortDependency by asking the wrapped
 * SortFragmentModule for it. The constructor is private, so instances come only from create. get
 * delegates to provide, which turns a null dependency into a NullPointerException, so callers
 * never receive null. The static counter and state fields are shared by every instance of this
 * factory and pick the branches by parity.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule;

public final class SortFragmentModuleFactory implements Factory {
    private static int counter;
    private static int state = 1;
    private final SortFragmentModule module;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // From state 1, next is 114, which is even, so the else branch runs and counter becomes
        // 114. after is then 4, also even, so the dependency is returned.
        int next = state + 113;
        counter = next % 128;
        SortFeature.SortDependency dependency;
        if (next % 2 != 0) {
            dependency = provide();
            int trap = 31 / 0;
        } else {
            dependency = provide();
        }
        int after = state + 3;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 87 / 0;
        }
        return dependency;
    }

    private SortFragmentModuleFactory(SortFragmentModule sortFragmentModule) {
        this.module = sortFragmentModule;
    }

    private SortFeature.SortDependency provide() {
        int zero = 2 % 2;
        // Called from get with counter at 114, next is 163, which is odd, so the else branch runs
        // and state becomes 35.
        int next = counter + 49;
        state = next % 128;
        check: {
            SortFeature.SortDependency dependency;
            if (next % 2 == 0) {
                dependency = module.provideSortDependency();
                int trap = 61 / 0;
                if (dependency == null) {
                    break check;
                }
            } else {
                dependency = module.provideSortDependency();
                if (dependency == null) {
                    break check;
                }
            }
            int after = counter + 41;
            state = after % 128;
            int afterParity = after % 2;
            return dependency;
        }
        // Reached only through break check, that is, when the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SortFeature.SortDependency> create(SortFragmentModule sortFragmentModule) {
        int zero = 2 % 2;
        // The factory is built before the counters move, so the parity computed here never affects
        // what is returned.
        SortFragmentModuleFactory factory = new SortFragmentModuleFactory(sortFragmentModule);
        int next = counter + 31;
        state = next % 128;
        int parity = next % 2;
        return factory;
    }
}
