/*
 * Supplies ProvidedPriceFilter instances. create stores a PriceFilterModule and a
 * javax.inject.Provider of PriceFilterDependency. Each get call runs provide, which pulls a
 * dependency from the provider and asks the module to build the filter. Nothing is cached here, so
 * every get repeats both calls.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class PriceFilterFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int lastState = 1;
    private static int currentState = 0;
    private final PriceFilterModule module;
    private final javax.inject.Provider<PriceFilterDependency> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = currentState + 43;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        ProvidedPriceFilter provided = this.provide();
        int i3 = currentState + 85;
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provided;
    }

    private PriceFilterFactory(PriceFilterModule module, javax.inject.Provider<PriceFilterDependency> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A null from providePriceFilter is rejected with a NullPointerException, so get never returns
     * null.
     */
    private ProvidedPriceFilter provide() {
        int i = 2 % 2;
        ProvidedPriceFilter provided = module.providePriceFilter(provider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = currentState;
        int i2 = i1 + 21;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 65;
        int i5 = lastState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 69;
        currentState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return provided;
    }

    /**
     * Returns the interface type parameterized with ProvidedPriceFilter; neither argument is
     * checked for null here, so a null module or provider only fails later, inside get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ProvidedPriceFilter> create(PriceFilterModule module,
            javax.inject.Provider<PriceFilterDependency> provider) {
        int i = 2 % 2;
        PriceFilterFactory factory = new PriceFilterFactory(module, provider);
        int i1 = currentState + 17;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}
