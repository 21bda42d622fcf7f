/*
 * Click listener that forwards each click to CartActivity.performCartAction for the activity given
 * at construction.
 */
package o;

import android.view.View;

public final class CartActivityClickListener implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private br.com.ixdevan.sdk.cart.presentation.activity.CartActivity activity;

    public CartActivityClickListener(br.com.ixdevan.sdk.cart.presentation.activity.CartActivity cartActivity) {
        this.activity = cartActivity;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the division branch is never taken.
        int unused = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        // Both branches invoke performCartAction with the same stored activity, so the parity test
        // does not change which action runs.
        if (next % 2 == 0) {
            br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.performCartAction(this.activity);
            int failure = 62 / 0;
        } else {
            br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.performCartAction(this.activity);
        }
        int after = counterA + 53;
        // Reducing modulo 128 keeps counterB between 0 and 127 for non-negative sums.
        counterB = after % 128;
        int parity = after % 2;
    }
}
