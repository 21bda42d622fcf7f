/*
 * Produces a ValueAdapter for AddressOrder by handing the value of an injected ValueSource
 * provider to CategoryFilterModule.provideAddressOrderAdapter. Callers get an instance through
 * create and then call get, which delegates to createIdProvider and returns its adapter as an
 * Object. The static serviceState and messageState counters are shared by all instances, rewritten
 * on every call and each kept in 0..127.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class AdvertisingIdProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int serviceState;
    private static int messageState = 1;
    private final javax.inject.Provider<ValueSource<AddressOrder>> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int step = serviceState + 125;
        messageState = step % 128;
        int stepParity = step % 2;
        ValueAdapter<AddressOrder> advertisingId = createIdProvider();
        int next = messageState + 95;
        serviceState = next % 128;
        int nextParity = next % 2;
        return advertisingId;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ValueAdapter<AddressOrder>> create(javax.inject.Provider<ValueSource<AddressOrder>> provider) {
        int guard = 2 % 2;
        AdvertisingIdProvider created = new AdvertisingIdProvider(provider);
        // From the initial serviceState of 0 this gives 117, leaving messageState at 117.
        int step = serviceState + 117;
        messageState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private AdvertisingIdProvider(javax.inject.Provider<ValueSource<AddressOrder>> provider) {
        this.provider = provider;
    }

    private ValueAdapter<AddressOrder> createIdProvider() {
        int guard = 2 % 2;
        int step = serviceState + 59;
        messageState = step % 128;
        // With serviceState at 0 the step is 59, which is odd, so control skips this block and
        // reaches the checked call below.
        if (step % 2 == 0) {
            CategoryFilterModule.provideAddressOrderAdapter(this.provider.get());
            throw null;
        }
        ValueAdapter<AddressOrder> advertisingId = CategoryFilterModule.provideAddressOrderAdapter(this.provider.get());
        // A null adapter is reported here as a NullPointerException instead of being returned.
        if (advertisingId == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = serviceState + 21;
        messageState = next % 128;
        int nextParity = next % 2;
        ValueAdapter<AddressOrder> advertisingIdCast = advertisingId;
        return advertisingId;
    }
}
