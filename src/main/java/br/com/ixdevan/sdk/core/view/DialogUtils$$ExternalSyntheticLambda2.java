/*
 * Dialog click callback that forwards the captured value, dialog and button to
 * DialogUtils._lambda$newRetryDialog$4, with static counter bookkeeping before and after the call.
 */
package br.com.ixdevan.sdk.core.view;

import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.checkoutError;
import o.checkoutPurchaseWithPrimeFreight;

public final class DialogUtils$$ExternalSyntheticLambda2
        implements checkoutPurchaseWithPrimeFreight.ITrustedWebActivityCallbackStub {
    private static int stepCounter;
    private static int stateCounter = 1;
    public final GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 f$0;

    @Override
    public final void onClick(checkoutPurchaseWithPrimeFreight dialog, checkoutError which) {
        int zero = 2 % 2;
        int next = stateCounter + 83;
        stepCounter = next % 128;
        int parity = next % 2;
        DialogUtils._lambda$newRetryDialog$4(f$0, dialog, which);
        // Only stepCounter is assigned here, so stateCounter stays at 1 and after is always 1 +
        // 105 = 106. Because 106 is even, the branch below is never entered.
        int after = stateCounter + 105;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DialogUtils$$ExternalSyntheticLambda2(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 action) {
        f$0 = action;
    }
}
