/*
 * Supplies a DeliveryCardsSource from CartModule.provideDeliveryCardsSource, using a
 * DeliveryCardsUseCase taken from the injected provider. get() delegates to provide(). In
 * provide(), a labelled block lets a null source from either branch break out to one
 * NullPointerException after the block, while a non-null source returns from inside it.
 */
package o;

public final class CartModuleOnFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the opaque branch checks spread through this class
    private static int guardSeed = 1;
    private static int guardCounter = 0;
    private final br.com.ixdevan.sdk.cart.di.module.CartModule module;
    /**
     * Queried on every provide() call, so a new module call is made each time a source is
     * requested.
     */
    private final javax.inject.Provider<DeliveryCardsUseCase> useCaseProvider;

    private CartModuleOnFactory(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<DeliveryCardsUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * From the starting guardSeed of 1, 1+19=20 is even, so the first call returns the source from
     * provide().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardSeed + 19;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryCardsSource source = provide();
        int i2 = guardSeed + 97;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return source;
    }

    private DeliveryCardsSource provide() {
        int i = 2 % 2;
        int i1 = guardCounter + 125;
        guardSeed = i1 % 128;
        // break notNull jumps past the return and lands on the throw after the block, which gives
        // both branches one shared failure point.
        notNull: {
            DeliveryCardsSource source;
            if (i1 % 2 == 0) {
                source = this.module.provideDeliveryCardsSource(this.useCaseProvider.get());
                int i2 = 71 / 0;
                if (source == null) {
                    break notNull;
                }
            } else {
                source = this.module.provideDeliveryCardsSource(this.useCaseProvider.get());
                if (source == null) {
                    break notNull;
                }
            }
            // Only a non-null source reaches this point, whichever branch produced it.
            DeliveryCardsSource result = (DeliveryCardsSource) source;
            int i2 = guardSeed + 109;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return source;
        }
        // Reached only through break notNull, when the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds a new factory on each call. From the starting guardCounter of 0, 0+55=55 is odd, so
     * the first call returns it.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<DeliveryCardsSource> create(br.com.ixdevan.sdk.cart.di.module.CartModule module, javax.inject.Provider<DeliveryCardsUseCase> useCaseProvider) {
        int i = 2 % 2;
        CartModuleOnFactory factory = new CartModuleOnFactory(module, useCaseProvider);
        int i1 = guardCounter + 55;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
