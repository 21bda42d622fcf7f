/*
 * Supplies a PaymentDependency through the javax.inject Provider interface by delegating to
 * PaymentModule.providePaymentDependency. create builds the provider around a module, and get
 * calls provide, which asks the module for a fresh result on each call because nothing is cached
 * here. A null from the module is turned into a NullPointerException, so consumers receive either
 * a non-null dependency or an immediate failure.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class PaymentProvider implements Provider {
    private final PaymentModule paymentModule;
    private static int flowState = 0;
    private static int flowCounter = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        PaymentDependency provide = provide();
        int i3 = flowState + 101;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    /**
     * Private, so create is the only way to build an instance.
     */
    private PaymentProvider(PaymentModule paymentModule) {
        this.paymentModule = paymentModule;
    }

    private PaymentDependency provide() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.paymentModule.providePaymentDependency();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDependency dependency = this.paymentModule.providePaymentDependency();
        // The module method is not marked nullable, so a null is reported here at the injection
        // point instead of surfacing later in the consumer.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dependency;
    }

    public static Provider<PaymentDependency> create(PaymentModule paymentModule) {
        int i = 2 % 2;
        PaymentProvider paymentProvider = new PaymentProvider(paymentModule);
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return paymentProvider;
    }
}
