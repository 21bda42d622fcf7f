/*
 * Dialog click callback that hands the captured value, the dialog and the clicked button to
 * DialogUtils._lambda$newRetryDialog$2, with static counter updates before and after the call.
 */
package br.com.ixdevan.sdk.core.view;

import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.checkoutError;
import o.checkoutPurchaseWithPrimeFreight;

public final class DialogUtils$$ExternalSyntheticLambda0
        implements checkoutPurchaseWithPrimeFreight.ITrustedWebActivityCallbackStub {
    private static int stepCounter;
    private static int stateCounter = 1;
    public final GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 f$0;

    @Override
    public final void onClick(checkoutPurchaseWithPrimeFreight dialog, checkoutError which) {
        int zero = 2 % 2;
        // stateCounter is never assigned in this class, so next is always 1 + 53 = 54 and after is
        // always 1 + 71 = 72. Both are even, so each click takes only the plain call below.
        int next = stateCounter + 53;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            DialogUtils._lambda$newRetryDialog$2(f$0, dialog, which);
            throw null;
        }
        DialogUtils._lambda$newRetryDialog$2(f$0, dialog, which);
        int after = stateCounter + 71;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    public DialogUtils$$ExternalSyntheticLambda0(GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21 action) {
        f$0 = action;
    }
}
