/*
 * Supplies a DeliveryService built by the DeliveryModule from the value of the injected
 * EndpointModelParcelablePlease provider. create builds the instance; get() delegates to
 * provideDeliveryService, which reads the endpoint provider on each request and turns a null
 * service into a NullPointerException. The two static counters are shared by all instances, and
 * each method rewrites them modulo 128.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;

public final class UserAddress
implements Provider {
    /**
     * Every stored value is a non-negative sum modulo 128, which keeps both counters between 0 and
     * 127.
     */
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final DeliveryModule module;
    private final Provider<EndpointModelParcelablePlease> endpointProvider;

    /**
     * Private, so instances come only from create.
     */
    private UserAddress(DeliveryModule deliveryModule, Provider<EndpointModelParcelablePlease> provider) {
        this.module = deliveryModule;
        this.endpointProvider = provider;
    }

    public static Provider<DeliveryService> create(DeliveryModule deliveryModule, Provider<EndpointModelParcelablePlease> provider) {
        int zero = 2 % 2;
        UserAddress factory = new UserAddress(deliveryModule, provider);
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private DeliveryService provideDeliveryService() {
        int zero = 2 % 2;
        DeliveryService service = this.module.provideDeliveryService(this.endpointProvider.get());
        // The check keeps a null service from reaching code that injects DeliveryService.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = secondaryCounter + 109;
        int next = step % 128;
        primaryCounter = next;
        if (step % 2 == 0) {
            int crash = 35 / 0;
        }
        next += 123;
        secondaryCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            int crash = 22 / 0;
        }
        return service;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            this.provideDeliveryService();
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryService service = this.provideDeliveryService();
        int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return service;
    }
}
