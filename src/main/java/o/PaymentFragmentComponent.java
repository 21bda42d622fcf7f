/*
 * Per-fragment component interface that injects a PaymentFragment. Its Builder takes default
 * modules, the order info and a PaymentModule before build, and builder() returns the generated
 * DaggerPaymentFragmentComponent builder.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;
import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;
import br.com.ixdevan.sdk.core.di.PerFragment;

@PerFragment
public interface PaymentFragmentComponent {
    void inject(PaymentFragment fragment);

    interface Builder {

        PaymentFragmentComponent.Builder defaultModules();

        PaymentFragmentComponent.Builder orderInfo(OrderModelOrderPrimeInfo orderInfo);

        PaymentFragmentComponent.Builder paymentModule(PaymentModule paymentModule);

        PaymentFragmentComponent build();
    }

    static PaymentFragmentComponent.Builder builder() {
        int i = 2 % 2;
        return DaggerPaymentFragmentComponent.builder();
    }
}
