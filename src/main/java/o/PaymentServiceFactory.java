/*
 * Dagger factory that supplies a PaymentService built by a PaymentModule from a client. get calls
 * provideValue, which takes a client from the injected source, hands it to the module, and rejects
 * a null service. The static counter and offset fields are shared by all instances and rewritten
 * by get, provideValue and create.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class PaymentServiceFactory implements Factory {
    private static int counter = 1;
    private static int offset = 0;
    private final PaymentModule module;
    /**
     * Queried on each provideValue call, so each get passes whatever client the source returns at
     * that moment.
     */
    private final InstanceSource<PaymentClients.Client> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 7;
        offset = i2 % 128;
        int i3 = i2 % 2;
        PaymentService provideValue = provideValue();
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        return provideValue;
    }

    private PaymentServiceFactory(PaymentModule paymentModule, InstanceSource<PaymentClients.Client> clientSource) {
        this.module = paymentModule;
        this.provider = clientSource;
    }

    private PaymentService provideValue() {
        int i = 2 % 2;
        PaymentService provideService = this.module.providePaymentService(this.provider.get());
        if (provideService != null) {
            int i2 = offset;
            int i3 = i2 + 65;
            counter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 27;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return provideService;
        }
        // Enforces Dagger's rule that a non-@Nullable @Provides method cannot return null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the module and client source without calling either of them.
     */
    public static Factory<PaymentService> create(PaymentModule paymentModule, InstanceSource<PaymentClients.Client> clientSource) {
        int i = 2 % 2;
        PaymentServiceFactory paymentServiceFactory = new PaymentServiceFactory(paymentModule, clientSource);
        int i2 = offset + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return paymentServiceFactory;
    }
}
