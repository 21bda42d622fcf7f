/*
 * A click listener that forwards every click on its view to the static
 * PrimeSubscriptionDialog.onDismissClicked handler, passing the dialog it was built with.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;

public final class PrimeDialogDismissListener implements View.OnClickListener {
    // State for the parity check in onClick
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    /**
     * This dialog is passed to the static handler on each click; the listener holds it for as long
     * as the listener lives.
     */
    private PrimeSubscriptionDialog dialog;

    public PrimeDialogDismissListener(PrimeSubscriptionDialog primeSubscriptionDialog) {
        this.dialog = primeSubscriptionDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        seedCounter = (stepCounter + 107) % 128;
        boolean z = seedCounter % 2 == 0;
        PrimeSubscriptionDialog.onDismissClicked(this.dialog);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
