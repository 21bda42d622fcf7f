/*
 * A static helper that stores a presenter in a PrimeSubscriptionDialog's presenter field.
 */
package o;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import o.PrimeSubscriptionContract.PrimeSubscriptionPresenter;

public final class PrimeDialogPresenterBinder {
    // State for the parity checks in bind
    private static int seedCounter = 0;
    private static int stepCounter = 1;

    public static void bind(PrimeSubscriptionDialog primeSubscriptionDialog, PrimeSubscriptionPresenter primeSubscriptionPresenter) {
        int i = 2 % 2;
        stepCounter = (seedCounter + 31) % 128;
        boolean z = stepCounter % 2 != 0;
        // A direct field write that replaces any earlier presenter. The field must be visible to
        // this package for this line to compile.
        primeSubscriptionDialog.presenter = primeSubscriptionPresenter;
        stepCounter = (seedCounter + 117) % 128;
        boolean z2 = stepCounter % 2 == 0;
    }
}
