/*
 * Supplies a hashConfiguration.asInterface on demand. create wraps a WebCheckoutModule and a
 * Provider of maxPrice, and each get asks the provider for a value and passes it to the module's
 * ICustomTabsServiceStub. Nothing is cached, so every get repeats both calls.
 */
package o;

import br.com.ixdevan.sdk.checkout.webcheckout.di.WebCheckoutModule;

public final class FilterParams implements schedulePushDeliveryandroid_sdk_base_release {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 1;
    private static int counterB;
    private final WebCheckoutModule module;
    private final javax.inject.Provider<maxPrice> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        hashConfiguration.asInterface provide = provide();
        int i4 = counterB + 85;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    private FilterParams(WebCheckoutModule webCheckoutModule, javax.inject.Provider<maxPrice> provider) {
        this.module = webCheckoutModule;
        this.provider = provider;
    }

    private hashConfiguration.asInterface provide() {
        int i = 2 % 2;
        hashConfiguration.asInterface provided = this.module.ICustomTabsServiceStub(this.provider.get());
        // A null from the module is turned into a NullPointerException here, so get never returns
        // null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counterB;
        int i3 = i2 + 49;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        hashConfiguration.asInterface ai = (hashConfiguration.asInterface) provided;
        int i5 = i2 + 19;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 8 / 0;
        }
        return ai;
    }

    /**
     * The constructor is private, so this is the way to obtain an instance. Neither argument is
     * checked, and a null one only fails on the first get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<hashConfiguration.asInterface> create(WebCheckoutModule webCheckoutModule, javax.inject.Provider<maxPrice> provider) {
        int i = 2 % 2;
        FilterParams filterParams = new FilterParams(webCheckoutModule, provider);
        int i2 = counterA + 13;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return filterParams;
    }
}
