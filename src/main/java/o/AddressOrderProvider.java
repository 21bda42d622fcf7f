/*
 * Supplies a GenericTransformer for AddressOrder by passing the value from an injected
 * GenericTransformerResult provider to CategoryFilterModule and rejecting a null result. The
 * static create method builds an instance around a javax.inject.Provider, and each get call goes
 * through createAddressOrder. Two static counters are shared by every instance, advanced on each
 * call and kept below 128 by the modulo.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class AddressOrderProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int serviceState;
    private static int engagementState = 1;
    /**
     * Queried on every createAddressOrder call, so the module is called again with whatever the
     * provider returns at that moment.
     */
    private final javax.inject.Provider<GenericTransformerResult<AddressOrder>> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int step = engagementState + 5;
        // The counters only grow by small positive amounts from values under 128, so the sum never
        // overflows and the remainder stays in 0..127; with engagementState at 1 this stores 6.
        serviceState = step % 128;
        int stepParity = step % 2;
        GenericTransformer<AddressOrder> addressOrder = createAddressOrder();
        int next = engagementState + 125;
        serviceState = next % 128;
        int nextParity = next % 2;
        return addressOrder;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<GenericTransformer<AddressOrder>> create(javax.inject.Provider<GenericTransformerResult<AddressOrder>> provider) {
        int guard = 2 % 2;
        AddressOrderProvider created = new AddressOrderProvider(provider);
        // Traced from the initial state: serviceState 0 gives 125, so engagementState becomes 125,
        // and the odd step lets the new instance be returned.
        int step = serviceState + 125;
        engagementState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return created;
    }

    private AddressOrderProvider(javax.inject.Provider<GenericTransformerResult<AddressOrder>> provider) {
        this.provider = provider;
    }

    private GenericTransformer<AddressOrder> createAddressOrder() {
        int guard = 2 % 2;
        int step = engagementState + 91;
        serviceState = step % 128;
        int stepParity = step % 2;
        GenericTransformer<AddressOrder> addressOrder = CategoryFilterModule.provideAddressOrderGenericTransformer(this.provider.get());
        // Turns a null module result into an immediate NullPointerException with a fixed message
        // instead of handing null to the caller.
        if (addressOrder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = engagementState + 33;
        serviceState = next % 128;
        if (next % 2 != 0) {
            int unusedZero = 31 / 0;
        }
        GenericTransformer<AddressOrder> addressOrderCast = addressOrder;
        return addressOrder;
    }
}
