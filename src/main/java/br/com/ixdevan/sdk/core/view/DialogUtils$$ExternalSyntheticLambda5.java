/*
 * Dialog click callback that forwards the captured value, dialog and button to
 * DialogUtils._lambda$newConfirmationDialog$0, wrapped in counter updates.
 */
package br.com.ixdevan.sdk.core.view;

import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.checkoutError;
import o.checkoutPurchaseWithPrimeFreight;

public final class DialogUtils$$ExternalSyntheticLambda5
        implements checkoutPurchaseWithPrimeFreight.ITrustedWebActivityCallbackStub {
    private static int stateCounter = 1;
    private static int stepCounter;
    public final GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 f$0;

    @Override
    public final void onClick(checkoutPurchaseWithPrimeFreight dialog, checkoutError which) {
        int zero = 2 % 2;
        int next = stepCounter + 11;
        stateCounter = next % 128;
        int parity = next % 2;
        DialogUtils._lambda$newConfirmationDialog$0(f$0, dialog, which);
        // Each click moves stepCounter by -4 modulo 128 (0, 124, 120, ...), so it stays a multiple
        // of four. stepCounter + 11 is then odd and adding 113 makes after even, so the branch
        // below never runs.
        int after = stateCounter + 113;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DialogUtils$$ExternalSyntheticLambda5(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 action) {
        f$0 = action;
    }
}
