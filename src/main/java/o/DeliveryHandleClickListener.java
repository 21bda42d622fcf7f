/*
 * Click listener that passes each click to DeliveryFragment's static handleClick, along with the
 * fragment given at construction.
 */
package o;

import android.view.View;

public final class DeliveryHandleClickListener implements View.OnClickListener {
    private br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment fragment;
    // Opaque counters; they only steer the guard branches.
    private static int state = 1;
    private static int counter = 0;

    public DeliveryHandleClickListener(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = counter + 113;
        state = step % 128;
        int stepParity = step % 2;
        // The clicked view is ignored; only the stored fragment reaches handleClick.
        br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment.handleClick(this.fragment);
        int nextStep = counter + 51;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
