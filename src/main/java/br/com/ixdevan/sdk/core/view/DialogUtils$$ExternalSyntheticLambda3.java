/*
 * Dialog click callback that forwards the captured value, dialog and button to
 * DialogUtils._lambda$newRetryDialog$5. The parities computed around the call do not affect it.
 */
package br.com.ixdevan.sdk.core.view;

import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.checkoutError;
import o.checkoutPurchaseWithPrimeFreight;

public final class DialogUtils$$ExternalSyntheticLambda3
        implements checkoutPurchaseWithPrimeFreight.ITrustedWebActivityCallbackStub {
    private static int stepCounter;
    private static int stateCounter = 1;
    public final GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 f$0;

    @Override
    public final void onClick(checkoutPurchaseWithPrimeFreight dialog, checkoutError which) {
        int zero = 2 % 2;
        // On the first click, next = 0 + 77 = 77 and stateCounter becomes 77. Then after = 102 is
        // stored in stepCounter, so the second click starts from 102 + 77 = 179, which is kept as
        // 51.
        int next = stepCounter + 77;
        stateCounter = next % 128;
        int parity = next % 2;
        DialogUtils._lambda$newRetryDialog$5(f$0, dialog, which);
        int after = stateCounter + 25;
        stepCounter = after % 128;
        int afterParity = after % 2;
    }

    public DialogUtils$$ExternalSyntheticLambda3(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 action) {
        f$0 = action;
    }
}
