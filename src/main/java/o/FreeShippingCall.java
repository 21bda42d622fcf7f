/*
 * Action0 callback that, when invoked, forwards the fragment and flag it was built with to
 * PaymentFragment.updateFreeShipping.
 */
package o;

import rx.functions.Action0;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class FreeShippingCall implements Action0 {
    private static int counter = 0;
    private static int seed = 1;
    private PaymentFragment fragment;
    private boolean enabled;

    /**
     * Both values are stored as given and reused unchanged on every call.
     */
    public FreeShippingCall(PaymentFragment paymentFragment, boolean enabled) {
        this.fragment = paymentFragment;
        this.enabled = enabled;
    }

    @Override
    public final void call() {
        int zero = 2 % 2;
        int next = seed + 55;
        counter = next % 128;
        int parity = next % 2;
        // The static counter updates around this line do not touch the arguments passed here.
        PaymentFragment.updateFreeShipping(this.fragment, this.enabled);
        int after = counter + 35;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
