/*
 * Dialog click callback that forwards the captured value, dialog and button to
 * DialogUtils._lambda$newConfirmationDialog$1. The counter arithmetic around the call never
 * changes what is called.
 */
package br.com.ixdevan.sdk.core.view;

import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.checkoutError;
import o.checkoutPurchaseWithPrimeFreight;

public final class DialogUtils$$ExternalSyntheticLambda1
        implements checkoutPurchaseWithPrimeFreight.ITrustedWebActivityCallbackStub {
    private static int stateCounter = 1;
    private static int stepCounter;
    public final GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 f$0;

    @Override
    public final void onClick(checkoutPurchaseWithPrimeFreight dialog, checkoutError which) {
        int zero = 2 % 2;
        // The two counters feed each other. The first click gives next = 68 and after = 68 + 85 =
        // 153, which leaves stateCounter at 25, so the second click computes next = 92.
        int next = stateCounter + 67;
        stepCounter = next % 128;
        int parity = next % 2;
        DialogUtils._lambda$newConfirmationDialog$1(f$0, dialog, which);
        int after = stepCounter + 85;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    public DialogUtils$$ExternalSyntheticLambda1(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 action) {
        f$0 = action;
    }
}
