/*
 * Supplies setProduct values by asking PriceFilterModule's IEngagementSignalsCallbackStub method
 * to build one from the value the injected setOrderExchange provider returns. Both collaborators
 * are fixed once, through the static of method, and stay unchanged afterwards. Each get() call
 * repeats the provider lookup and the module call, so no setProduct is cached here.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class setTrackingUrl implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private final PriceFilterModule module;
    private final javax.inject.Provider<setOrderExchange> provider;

    private setTrackingUrl(PriceFilterModule appPathGroupModule, javax.inject.Provider<setOrderExchange> provider2) {
        this.module = appPathGroupModule;
        this.provider = provider2;
    }

    private setProduct createProduct() {
        int i = 2 % 2;
        int i2 = sequenceA + 49;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        setProduct groupRegistry = this.module.IEngagementSignalsCallbackStub(this.provider.get());
        // A null result from the module is turned into a NullPointerException here, so no null
        // setProduct reaches callers through get().
        if (groupRegistry == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sequenceA + 117;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            return groupRegistry;
        }
        int i5 = 49 / 0;
        return groupRegistry;
    }

    /**
     * Stores the module and provider as given; neither is called until get() runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<setProduct> of(PriceFilterModule appPathGroupModule, javax.inject.Provider<setOrderExchange> provider2) {
        int i = 2 % 2;
        setTrackingUrl appPathGroupModule_GroupRegistryFactory = new setTrackingUrl(appPathGroupModule, provider2);
        int i2 = sequenceA + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return appPathGroupModule_GroupRegistryFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceB + 51;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            createProduct();
            throw null;
        }
        return createProduct();
    }
}
