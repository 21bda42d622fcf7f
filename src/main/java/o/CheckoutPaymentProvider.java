/*
 * Provider that builds a CheckoutPayment from a PaymentModule and a CheckoutPaymentSource
 * provider. The constructor is private, so callers use create. get delegates to provideInstance,
 * which fetches a source, hands it to the module and refuses a null result. Nothing is cached, so
 * each get call asks the module again with a freshly looked-up source.
 */
package o;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class CheckoutPaymentProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private final PaymentModule module;
    private final javax.inject.Provider<CheckoutPaymentSource> sourceProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 9;
        opaqueState = i2 % 128;
        Object payment;
        if (i2 % 2 != 0) {
            payment = provideInstance();
            int i3 = 85 / 0;
        } else {
            payment = provideInstance();
        }
        i2 = opaqueState + 115;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return payment;
    }

    private CheckoutPaymentProvider(PaymentModule module, javax.inject.Provider<CheckoutPaymentSource> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    private CheckoutPayment provideInstance() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 69;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideCheckoutPayment(this.sourceProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The source is looked up from sourceProvider on each call, right before it is handed to
        // the module.
        CheckoutPayment payment = this.module.provideCheckoutPayment(this.sourceProvider.get());
        if (payment != null) {
            i2 = opaqueState + 81;
            int i3 = opaqueSeed = i2 % 128;
            int i4 = i2 % 2;
            i2 = i3 + 91;
            int i5 = opaqueState = i2 % 128;
            int i6 = i2 % 2;
            i2 = i5 + 51;
            opaqueSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return payment;
        }
        // A null from the module surfaces as a NullPointerException instead of being returned,
        // which upholds the non-nullable contract stated in the message.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the new provider typed only by its interface, with CheckoutPayment as the provided
     * type.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CheckoutPayment> create(PaymentModule module, javax.inject.Provider<CheckoutPaymentSource> sourceProvider) {
        int i = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release checkoutPaymentProvider = new CheckoutPaymentProvider(module, sourceProvider);
        i = opaqueSeed + 31;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return checkoutPaymentProvider;
    }
}
