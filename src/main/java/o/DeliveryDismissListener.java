/*
 * Relays a dialog's dismissal to DeliveryFragment.handleDialogDismiss for the fragment given at
 * construction, ignoring which dialog closed. The two counters are static, so every instance
 * shares them.
 */
package o;

import android.content.DialogInterface;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;

public final class DeliveryDismissListener implements DialogInterface.OnDismissListener {
    private static int stepCounter = 1;
    private static int stepValue;
    private DeliveryFragment deliveryFragment;

    public DeliveryDismissListener(DeliveryFragment fragment) {
        this.deliveryFragment = fragment;
    }

    // The counter arithmetic never reaches the throwing branch.
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int unused = 2 % 2;
        // stepCounter starts at 1 and is not assigned in this class, so next is 62, which is even.
        int next = stepCounter + 61;
        stepValue = next % 128;
        if (next % 2 != 0) {
            DeliveryFragment.handleDialogDismiss(this.deliveryFragment);
            throw null;
        }
        DeliveryFragment.handleDialogDismiss(this.deliveryFragment);
        int after = stepCounter + 103;
        stepValue = after % 128;
        int parity = after % 2;
    }
}
