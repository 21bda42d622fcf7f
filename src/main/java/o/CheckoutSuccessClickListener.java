/*
 * View click listener that forwards each click to the static CheckoutSuccessActivity.read, passing
 * the activity given at construction; the clicked View is not used.
 */
package o;

import android.view.View;

public final class CheckoutSuccessClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sState;
    /**
     * Set only by the constructor; it is the sole argument handed to CheckoutSuccessActivity.read
     * on every click.
     */
    private br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity;

    public CheckoutSuccessClickListener(br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int unusedParity = 2 % 2;
        int state = sIndex + 21;
        sState = state % 128;
        int statePair = state % 2;
        br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity.read(activity);
        int index = sState + 119;
        sIndex = index % 128;
        int indexPair = index % 2;
    }
}
