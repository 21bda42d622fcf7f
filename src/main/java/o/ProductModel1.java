/*
 * Click listener that hands each click on its view to PaymentFragment.handleClick, together with
 * the fragment given at construction; the clicked View itself is not passed on.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment;

public final class ProductModel1 implements View.OnClickListener {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private PaymentFragment fragment;

    public ProductModel1(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seqNext + 37;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        PaymentFragment.handleClick(this.fragment);
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
    }
}
