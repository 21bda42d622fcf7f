/*
 * Dagger-style factory that supplies a UserAddressHolder. create wraps a DeliveryModule and a
 * provider of UserAddressHolder1. Each get pulls a UserAddressHolder1 from the provider, passes it
 * to the module's provideUserAddressHolder and returns the result. Nothing is cached here, so
 * every get asks the provider and the module again.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class getCustomerAddressId implements schedulePushDeliveryandroid_sdk_base_release {
    private static int guard = 1;
    private static int sequence = 0;
    private final DeliveryModule module;
    private final javax.inject.Provider<UserAddressHolder1> provider;

    /**
     * Private, so instances come only from create.
     */
    private getCustomerAddressId(DeliveryModule module, javax.inject.Provider<UserAddressHolder1> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * A null holder from the module is rejected with a NullPointerException instead of being
     * returned, because the provides method is not marked nullable.
     */
    private UserAddressHolder provideHolder() {
        int i = 2 % 2;
        UserAddressHolder holder = this.module.provideUserAddressHolder(this.provider.get());
        if (holder != null) {
            int i2 = sequence + 89;
            guard = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 0;
            }
            int i4 = sequence + 87;
            guard = i4 % 128;
            int i5 = i4 % 2;
            return holder;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<UserAddressHolder> create(DeliveryModule module, javax.inject.Provider<UserAddressHolder1> provider) {
        int i = 2 % 2;
        getCustomerAddressId factory = new getCustomerAddressId(module, provider);
        int i2 = guard + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guard + 87;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            provideHolder();
            throw null;
        }
        UserAddressHolder holder = provideHolder();
        int i3 = guard + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }
}
