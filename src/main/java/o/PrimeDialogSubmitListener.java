/*
 * A click listener that forwards clicks on its view to the static
 * PrimeSubscriptionDialog.onSubmitClicked handler, passing the dialog given at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;

public final class PrimeDialogSubmitListener implements View.OnClickListener {
    // State for the parity check in onClick
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    /**
     * Passed to the static submit handler on each click.
     */
    private PrimeSubscriptionDialog dialog;

    public PrimeDialogSubmitListener(PrimeSubscriptionDialog primeSubscriptionDialog) {
        this.dialog = primeSubscriptionDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        stepCounter = (seedCounter + 71) % 128;
        if (stepCounter % 2 != 0) {
            // The dialog's submit handler is invoked before any later step in this method.
            PrimeSubscriptionDialog.onSubmitClicked(this.dialog);
            throw null;
        }
        PrimeSubscriptionDialog.onSubmitClicked(this.dialog);
        stepCounter = (seedCounter + 39) % 128;
        boolean z2 = stepCounter % 2 != 0;
    }
}
