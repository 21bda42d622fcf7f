/*
 * Supplies a ProductCartSource from CartModule.provideProductCartSource, using a
 * SellerCardsUseCase from the injected provider. create() stores the module and the provider.
 * get() returns what provide() produces, and provide() throws NullPointerException when the module
 * returns null.
 */
package o;

public final class CartModuleOiFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks spread through this class
    private static int guardSeed = 1;
    private static int guardCounter = 0;
    private final br.com.ixdevan.sdk.cart.di.module.CartModule module;
    /**
     * Asked for a use case on each provide() call, so every source is built from whatever the
     * provider hands out at that moment.
     */
    private final javax.inject.Provider<SellerCardsUseCase> useCaseProvider;

    private CartModuleOiFactory(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<SellerCardsUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * provide() also writes both counters, so the parity checked after it depends on values that
     * provide() left behind.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCounter + 25;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        ProductCartSource source = provide();
        int i3 = guardCounter + 123;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return source;
    }

    private ProductCartSource provide() {
        int i = 2 % 2;
        int i1 = guardSeed + 81;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The module receives the use case directly, and its result is checked for null before
        // anything else uses it.
        ProductCartSource source = this.module.provideProductCartSource(this.useCaseProvider.get());
        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // On a first call, guardSeed is 25 on entry, which makes guardCounter 106, then guardSeed
        // 37, then guardCounter 100. Because 100 is even, i7 is 0 and the source is returned.
        int i3 = guardCounter + 59;
        int i4 = guardSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 63;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        ProductCartSource result = (ProductCartSource) source;
        if (i7 != 0) {
            int i8 = 89 / 0;
        }
        return source;
    }

    /**
     * From the starting guardSeed of 1, 1+25=26 is even, so the first call returns the new
     * factory.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ProductCartSource> create(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<SellerCardsUseCase> useCaseProvider) {
        int i = 2 % 2;
        CartModuleOiFactory factory = new CartModuleOiFactory(module, useCaseProvider);
        int i1 = guardSeed + 25;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
