/*
 * Supplies a CartLookup built by CartModule.provideCartLookup from an AddToCartUseCase taken from
 * the injected provider. create() wraps the module and the provider in a factory typed as
 * schedulePushDeliveryandroid_sdk_base_release<CartLookup>. get() calls provide(), which asks the
 * provider for a use case on every call and throws instead of returning a null lookup.
 */
package o;

public final class CartModuleCartDataFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks spread through this class
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    private final br.com.ixdevan.sdk.cart.di.module.CartModule module;
    /**
     * Queried in provide() on every call rather than once at construction, so the provider decides
     * whether use case instances are reused.
     */
    private final javax.inject.Provider<AddToCartUseCase> useCaseProvider;

    /**
     * Returns the lookup typed as Object, as the interface declares. From the starting
     * guardCounter of 0, 0+111=111 is odd, so the first call returns the result of provide().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCounter + 111;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            throw null;
        }
        CartLookup lookup = provide();
        int i2 = guardCounter + 15;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return lookup;
    }

    private CartModuleCartDataFactory(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<AddToCartUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    private CartLookup provide() {
        int i = 2 % 2;
        CartLookup lookup = this.module.provideCartLookup(this.useCaseProvider.get());
        // A null from the module becomes an immediate NullPointerException here, so injected
        // callers never receive null.
        if (lookup == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = guardCounter;
        int i2 = i1 + 19;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 121;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            CartLookup result = (CartLookup) lookup;
            ((Object) null).hashCode();
            throw null;
        }
        CartLookup result = (CartLookup) lookup;
        return lookup;
    }

    /**
     * Each call builds a new factory around the given module and provider, and nothing is cached
     * between calls.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartLookup> create(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<AddToCartUseCase> useCaseProvider) {
        int i = 2 % 2;
        CartModuleCartDataFactory factory = new CartModuleCartDataFactory(module, useCaseProvider);
        int i1 = guardCounter + 17;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
