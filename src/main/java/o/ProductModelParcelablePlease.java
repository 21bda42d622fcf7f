/*
 * RxJava Action0 that, when called, passes the fragment captured at construction to
 * PaymentFragment.handleAction, so an rx stream can run that fragment code.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;
import rx.functions.Action0;

public final class ProductModelParcelablePlease implements Action0 {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private PaymentFragment fragment;

    public ProductModelParcelablePlease(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = seqLast + 97;
        seqNext = i2 % 128;
        int i3 = i2 % 2;
        PaymentFragment.handleAction(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
