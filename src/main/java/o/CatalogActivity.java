/*
 * Supplies a ColorFilterModule built by CheckoutSuccessModule.provideColorFilterModule from the
 * OBColorStateCursor provider's current value. create pairs a module with a provider in a new
 * instance. Each get then goes through createModule, which reads the provider and calls the module
 * again. The static counters are shared by all instances and are updated on these calls.
 */
package o;

public final class CatalogActivity implements schedulePushDeliveryandroid_sdk_base_release {
    // Control-flow state counters.
    private static int cycle = 1;
    private static int phase;
    private final br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule checkoutModule;
    private final javax.inject.Provider<OBColorStateCursor> provider;

    /**
     * Private, so instances come only from create.
     */
    private CatalogActivity(br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule checkoutModule, javax.inject.Provider<OBColorStateCursor> provider) {
        this.checkoutModule = checkoutModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = cycle + 123;
        phase = i2 % 128;
        boolean z = i2 % 2 == 0;
        ColorFilterModule result = createModule();
        int i3 = phase + 15;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private ColorFilterModule createModule() {
        int i = 2 % 2;
        // The provider is read on each call to get, not at construction.
        ColorFilterModule module = this.checkoutModule.provideColorFilterModule(this.provider.get());
        // A null module result is turned into a NullPointerException instead of being returned.
        if (module == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = cycle;
        int i2 = i1 + 77;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        i1 += 9;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return module;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ColorFilterModule> create(br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule checkoutModule, javax.inject.Provider<OBColorStateCursor> provider) {
        int i = 2 % 2;
        // No null checks happen here. A null checkoutModule or provider fails only once
        // createModule runs.
        CatalogActivity factory = new CatalogActivity(checkoutModule, provider);
        int i2 = cycle + 123;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
