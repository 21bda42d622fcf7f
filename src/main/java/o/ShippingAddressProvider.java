/*
 * Supplies an InstallmentModel by having DeliveryModule.provideInstallmentModel build one from the
 * value of the injected InstallmentInput provider. The constructor is private, so create builds
 * instances; get delegates to resolveAddress, which rejects a null module result. The static sSeed
 * and sCounter are shared across instances and updated on calls.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class ShippingAddressProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sSeed = 1;
    private static int sCounter = 0;
    private final DeliveryModule module;
    private final javax.inject.Provider<InstallmentInput> input;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = sCounter + 1;
        sSeed = step % 128;
        if (step % 2 == 0) {
            resolveAddress();
            ((Object) null).hashCode();
            throw null;
        }
        InstallmentModel model = resolveAddress();
        int nextStep = sCounter + 119;
        sSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    private ShippingAddressProvider(DeliveryModule module, javax.inject.Provider<InstallmentInput> input) {
        this.module = module;
        this.input = input;
    }

    private InstallmentModel resolveAddress() {
        int i = 2 % 2;
        int step = sCounter + 13;
        sSeed = step % 128;
        InstallmentModel model;
        if (step % 2 == 0) {
            model = module.provideInstallmentModel(input.get());
            int unused = 64 / 0;
        } else {
            // The input provider is queried on every call and nothing is cached, so each get can
            // yield a new model.
            model = module.provideInstallmentModel(input.get());
        }
        // A null from the module becomes an immediate NullPointerException at this point, not a
        // failure later where the model is used.
        if (model == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = sSeed + 85;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * The returned provider yields InstallmentModel values.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<InstallmentModel> create(DeliveryModule module,
            javax.inject.Provider<InstallmentInput> input) {
        int i = 2 % 2;
        ShippingAddressProvider address = new ShippingAddressProvider(module, input);
        int step = sSeed + 75;
        sCounter = step % 128;
        int parity = step % 2;
        return address;
    }
}
