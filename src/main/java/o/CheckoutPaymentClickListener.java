/*
 * Passes a click on whatever view it is attached to on to CheckoutPaymentPage.handlePaymentClick,
 * with the page given at construction. The clicked view itself is not used.
 */
package o;

import android.view.View;

public final class CheckoutPaymentClickListener implements View.OnClickListener {

    private static int sIndex;

    private static int sOffset = 1;

    private CheckoutPaymentPage payment;

    public CheckoutPaymentClickListener(CheckoutPaymentPage payment) {
        this.payment = payment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 7;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        CheckoutPaymentPage.handlePaymentClick(this.payment);
        int i3 = sOffset + 33;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
