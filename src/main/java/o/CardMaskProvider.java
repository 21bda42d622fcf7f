/*
 * Dagger factory that builds a CombinedProductDetailsService from two ProductDetailsService
 * providers. get delegates to combine, which pulls one instance from each provider and passes them
 * to the service constructor, primary first and secondary second.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardMaskProvider implements Factory {
    private static int guardState = 1;
    private static int guardCounter;
    /**
     * combine queries both providers on every call, so their own scoping decides whether instances
     * are shared or fresh.
     */
    private final Provider<ProductDetailsService> primary;
    private final Provider<ProductDetailsService> secondary;

    private CardMaskProvider(Provider<ProductDetailsService> primary, Provider<ProductDetailsService> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This is the only way to build the factory, because the constructor is private. Argument
     * order maps directly to the primary and secondary constructor slots.
     */
    public static Factory<CombinedProductDetailsService> create(Provider<ProductDetailsService> primary, Provider<ProductDetailsService> secondary) {
        int i = 2 % 2;
        CardMaskProvider provider = new CardMaskProvider(primary, secondary);
        int i1 = guardCounter + 85;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCounter + 51;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            combine();
            ((Object) null).hashCode();
            throw null;
        }
        return combine();
    }

    private CombinedProductDetailsService combine() {
        int i = 2 % 2;
        CombinedProductDetailsService service = new CombinedProductDetailsService(this.primary.get(), this.secondary.get());
        int i1 = guardCounter + 29;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        return service;
    }
}
