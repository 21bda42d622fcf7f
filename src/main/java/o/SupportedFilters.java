/*
 * A click listener that forwards each click to the static CheckoutSuccessActivity.handleClick. It
 * passes the activity captured at construction and ignores the clicked view.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;

public final class SupportedFilters implements View.OnClickListener {
    // Branch counters; their parity picks the paths below.
    private static int state = 1;
    private static int step;
    /**
     * This listener holds a reference to the activity for as long as the listener itself is
     * reachable.
     */
    private CheckoutSuccessActivity activity;

    public SupportedFilters(CheckoutSuccessActivity checkoutSuccessActivity) {
        this.activity = checkoutSuccessActivity;
    }

    @Override
    public final void onClick(View view) {
        int c = 2 % 2;
        int i = state + 11;
        step = i % 128;
        if (i % 2 != 0) {
            CheckoutSuccessActivity.handleClick(this.activity);
            int i2 = 95 / 0;
        } else {
            CheckoutSuccessActivity.handleClick(this.activity);
        }
        int i2 = state + 103;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
    }
}
