/*
 * Dagger factory that produces the payment service by passing the supplier's current config to the
 * module's provider method. The constructor is private, so create() is the only way to obtain one.
 * Each get() calls the module again, and nothing is cached here.
 */
package app;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class PaymentServiceFactory implements Factory {
    private final PaymentModule module;
    private final InstanceSupplier<PaymentConfig> configProvider;

    private PaymentServiceFactory(PaymentModule module, InstanceSupplier<PaymentConfig> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return providePaymentService();
    }

    private PaymentService providePaymentService() {
        PaymentService service = this.module.providePaymentService(this.configProvider.get());
        // A null from the module fails at once with a NullPointerException instead of being
        // injected.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }

    public static Factory<PaymentService> create(PaymentModule module, InstanceSupplier<PaymentConfig> configProvider) {
        return new PaymentServiceFactory(module, configProvider);
    }
}
