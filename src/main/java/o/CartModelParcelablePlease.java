/*
 * Supplies a CartModelGiftWrapParcelablePlease by asking the stored SearchImageModule to build one
 * from the value the CheckoutModel1 provider returns. The static create method wraps a module and
 * a provider in a new factory instance. Each get call then goes through createCart, so every call
 * does a provider lookup and a module call. The static cycle and phase counters are shared by all
 * instances and are rewritten on these calls.
 */
package o;

public final class CartModelParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    // Control-flow state counters.
    private static int cycle = 1;
    private static int phase;
    private final br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule module;
    private final javax.inject.Provider<CheckoutModel1> provider;

    /**
     * Private, so instances come only from create.
     */
    private CartModelParcelablePlease(br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule module, javax.inject.Provider<CheckoutModel1> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = cycle + 27;
        phase = i2 % 128;
        boolean z = false;
        if (i2 % 2 != 0) {
            z = true;
        }
        CartModelGiftWrapParcelablePlease result = createCart();
        int i3 = phase + 125;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private CartModelGiftWrapParcelablePlease createCart() {
        int i = 2 % 2;
        int i2 = cycle + 63;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The provider is read here, at each get call, and not when the factory is built.
        CartModelGiftWrapParcelablePlease giftWrap = this.module.provideCartModelGiftWrap(this.provider.get());
        // A null from the module is turned into a NullPointerException, so get never hands null to
        // its caller.
        if (giftWrap == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = cycle + 57;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return giftWrap;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CartModelGiftWrapParcelablePlease> create(br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule module, javax.inject.Provider<CheckoutModel1> provider) {
        int i = 2 % 2;
        // Neither argument is checked here. A null module or provider shows up only later, as a
        // NullPointerException when get reaches createCart.
        CartModelParcelablePlease factory = new CartModelParcelablePlease(module, provider);
        int i2 = phase + 97;
        cycle = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            z = true;
        }
        if (z) {
            ((Object) null).hashCode();
        }
        return factory;
    }
}
