/*
 * Click listener that ignores which view was clicked and calls PaymentFragment.handleClick on the
 * fragment captured at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class PaymentClickListener implements View.OnClickListener {
    public PaymentClickListener(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    private PaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        PaymentFragment.handleClick(this.fragment);
    }
}
