/*
 * Dagger-style factory that builds a RefineDependency by passing the RefineDependencySource from
 * its provider to the module's provideRefineDependency. Instances come only from create, because
 * the constructor is private. get delegates to provide, which turns a null result from the module
 * into a NullPointerException.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryFactory implements Factory {
    /**
     * Static counters shared by all instances and stepped modulo 128 by each method.
     */
    private static int sSeq = 1;
    private static int sLast = 0;
    private final Provider<RefineDependencySource> provider;
    private final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int i = DeliveryFactory.sLast;
        int n2 = i + 53;
        DeliveryFactory.sSeq = n2 % 128;
        final int n3 = n2 % 2;
        final RefineDependency provide = this.provide();
        if (n3 == 0) {
            final int n4 = 11 / 0;
        }
        return provide;
    }

    private DeliveryFactory(final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module, final Provider<RefineDependencySource> provider) {
        this.module = module;
        this.provider = provider;
    }

    private RefineDependency provide() {
        final int n = 2 % 2;
        final int seq = DeliveryFactory.sSeq;
        final int n2 = seq + 7;
        DeliveryFactory.sLast = n2 % 128;
        final int n3 = n2 % 2;
        // Each call asks the provider for a source and the module for a dependency, so this
        // factory caches nothing between calls.
        final RefineDependency dependency = this.module.provideRefineDependency(this.provider.get());
        if (dependency != null) {
            final int last2 = DeliveryFactory.sSeq + 23;
            DeliveryFactory.sLast = last2 % 128;
            if (last2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return dependency;
        }
        // Uses the same message as Dagger's check for @Provides methods not marked @Nullable, so a
        // null from the module surfaces here and not later at the injection site.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The arguments are stored without checks, so a null module or provider fails only when get is
     * first called.
     */
    public static Factory<RefineDependency> create(final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule, final Provider<RefineDependencySource> valueProvider) {
        final int n = 2 % 2;
        final DeliveryFactory deliveryFactory = new DeliveryFactory(refineFragmentModule, valueProvider);
        final int sSeq = DeliveryFactory.sSeq;
        final int n2 = sSeq + 69;
        DeliveryFactory.sLast = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return deliveryFactory;
    }

}
