/*
 * Routes a view click to PaymentFragment.handleClick for the fragment captured at construction,
 * without using the clicked view.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class PaymentFragmentClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PaymentFragment fragment;

    public PaymentFragmentClickListener(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter steps by 13 and is stored modulo 128, so it stays in 0..127; for example 120
        // + 13 = 133 stores 5.
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentFragment.handleClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
