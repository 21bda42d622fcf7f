/*
 * Supplies CartDetails from CartModule.provideCartDetails, using a ClearCartUseCase fetched from
 * the injected provider. create() pairs the module with the provider. Each get() goes through
 * provide(), which asks the provider again, calls the module and throws if the module returns
 * null. Each call advances static counters that all instances share.
 */
package o;

public final class CartModuleOfFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks spread through this class
    private static int guardCounter = 0;
    private static int guardSeed = 1;
    private final br.com.ixdevan.sdk.cart.di.module.CartModule module;
    /**
     * Read inside provide() and not in the constructor, so building the factory through create()
     * never touches a use case.
     */
    private final javax.inject.Provider<ClearCartUseCase> useCaseProvider;

    private CartModuleOfFactory(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<ClearCartUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * From the starting guardSeed of 1, 1+11=12 is even, so the first call returns the result of
     * provide().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardSeed + 11;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        CartDetails details = provide();
        int i2 = guardCounter + 83;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return details;
    }

    private CartDetails provide() {
        int i = 2 % 2;
        int i1 = guardCounter + 55;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.module.provideCartDetails(this.useCaseProvider.get());
            throw null;
        }
        CartDetails details = this.module.provideCartDetails(this.useCaseProvider.get());
        // Turns a null from the module into a NullPointerException with a fixed message, instead
        // of handing null to the caller.
        if (details == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = guardSeed;
        int i3 = i2 + 39;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            CartDetails result = (CartDetails) details;
            int i4 = 48 / 0;
        } else {
            CartDetails result = (CartDetails) details;
        }
        // i2 still holds the guardSeed read before the branch, so this update adds 37 to that
        // earlier value and overwrites the guardCounter written just above. For guardSeed 12,
        // guardCounter is first set to 51 and then to 49.
        i2 += 37;
        guardCounter = i2 % 128;
        int i4 = i2 % 2;
        return details;
    }

    /**
     * Returns a new factory on each call. From the starting guardCounter of 0, 0+43=43 is odd, so
     * the first call returns normally.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartDetails> create(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<ClearCartUseCase> useCaseProvider) {
        int i = 2 % 2;
        CartModuleOfFactory factory = new CartModuleOfFactory(module, useCaseProvider);
        int i1 = guardCounter + 43;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
