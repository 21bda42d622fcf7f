/*
 * Dagger-style factory that builds a DeliveryDependency by passing the DeliverySource from its
 * provider to DeliveryModule.provideDeliveryDependency. The private constructor leaves create as
 * the only way to obtain an instance. get delegates to provide, which rejects a null dependency
 * with a NullPointerException, and the static counters are stepped modulo 128 along the way.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class DeliveryReferenceFactory implements Factory
{
    private static int sSeq = 1;
    private static int sLast = 0;
    /**
     * The module does the actual construction, and this factory only supplies its input.
     */
    private final DeliveryModule module;
    private final Provider<DeliverySource> provider;
    
    @Override
    public final Object get() {
        final int n = 2 % 2;
        final int n1 = DeliveryReferenceFactory.sSeq + 19;
        DeliveryReferenceFactory.sLast = n1 % 128;
        final DeliveryDependency provide = this.provide();
        if (n1 % 2 != 0) {
            final int n3 = 65 / 0;
        }
        final int n4 = DeliveryReferenceFactory.sSeq + 7;
        DeliveryReferenceFactory.sLast = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return provide;
    }
    
    private DeliveryReferenceFactory(final DeliveryModule module, final Provider<DeliverySource> provider) {
        this.module = module;
        this.provider = provider;
    }
    
    private DeliveryDependency provide() {
        final int n = 2 % 2;
        // The source is requested from the provider on every call, and nothing is cached here.
        final DeliveryDependency dependency = this.module.provideDeliveryDependency(this.provider.get());
        if (dependency != null) {
            final int last = DeliveryReferenceFactory.sLast;
            DeliveryReferenceFactory.sSeq = (last + 31) % 128;
            final int n2 = last % 2;
            DeliveryReferenceFactory.sSeq = (DeliveryReferenceFactory.sLast + 51) % 128;
            return dependency;
        }
        // Reached only when the module returns null, which a @Provides method not marked @Nullable
        // may not do.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    
    /**
     * The arguments are stored unchecked, so a null module or provider fails only when get first
     * runs provide.
     */
    public static Factory<DeliveryDependency> create(final DeliveryModule deliveryModule, final Provider<DeliverySource> valueProvider) {
        final int n = 2 % 2;
        final DeliveryReferenceFactory deliveryReferenceFactory = new DeliveryReferenceFactory(deliveryModule, valueProvider);
        DeliveryReferenceFactory.sLast = (DeliveryReferenceFactory.sSeq + 19) % 128;
        return deliveryReferenceFactory;
    }
    
}
