/*
 * Provider that obtains an EndpointModel1 from DeliveryModule.provideEndpoint and passes it an
 * ErrorTokenModel fetched from the injected provider. Instances come only from the static create,
 * because the constructor is private. The module and the token provider are fixed at construction
 * and reused on every get.
 */
package app;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class RegionFromPostCodeProvider implements Provider {
    private static int counter = 0;
    private static int checksum = 1;
    private final DeliveryModule module;
    private final Provider<ErrorTokenModel> errorTokenProvider;

    @Override
    public final Object get() {
        EndpointModel1 model;
        int i = 2 % 2;
        int i2 = counter + 37;
        checksum = i2 % 128;
        if (i2 % 2 == 0) {
            model = createModel();
            int i3 = 28 / 0;
        } else {
            model = createModel();
        }
        int i4 = checksum + 77;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return model;
        }
        Object obj = null;
        obj.hashCode();
        return model;
    }

    private RegionFromPostCodeProvider(DeliveryModule deliveryModule, Provider<ErrorTokenModel> errorTokenProvider) {
        this.module = deliveryModule;
        this.errorTokenProvider = errorTokenProvider;
    }

    private EndpointModel1 createModel() {
        int i = 2 % 2;
        int i2 = checksum + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DeliveryModule deliveryModule = this.module;
        // The token provider is queried on every call, so each endpoint request gets whatever
        // token that provider hands out at that moment.
        EndpointModel1 provided = deliveryModule.provideEndpoint(this.errorTokenProvider.get());
        // A null from the module is turned into a NullPointerException with a fixed message
        // instead of being returned, so a successful createModel call never yields null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        EndpointModel1 endpointModel = provided;
        int i4 = counter + 113;
        checksum = i4 % 128;
        int i5 = i4 % 2;
        return endpointModel;
    }

    /**
     * Stores the module and token provider only; provideEndpoint is not called until get runs.
     */
    public static Provider<EndpointModel1> create(DeliveryModule deliveryModule, Provider<ErrorTokenModel> errorTokenProvider) {
        RegionFromPostCodeProvider provider = new RegionFromPostCodeProvider(deliveryModule, errorTokenProvider);
        int i = 2 % 2;
        int i2 = checksum + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return provider;
    }
}
