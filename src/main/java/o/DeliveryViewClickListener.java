package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

/**
 * View click listener that passes every click to DeliveryFragment.handleViewClick for the fragment
 * it was built with; the clicked view is ignored.
 */
public final class DeliveryViewClickListener implements View.OnClickListener {
    // Counters behind the parity checks around the call.
    private static int branchCounter;
    private static int branchState = 1;
    private DeliveryFragment fragment;

    public DeliveryViewClickListener(DeliveryFragment deliveryFragment) {
        this.fragment = deliveryFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        // branchCounter is never assigned in this class, so step is always 19 and its parity 1.
        // The handler call is the only effect besides the write to branchState.
        int stepParity = step % 2;
        DeliveryFragment.handleViewClick(this.fragment);
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
