/*
 * Forwards a Material Dialogs button callback to the checkout screen. onClick ignores which dialog
 * or action fired and passes the stored activity to the static
 * OneStepCheckoutActivity.onDialogConfirmed. The two static counters are shared by every instance
 * and advance on each click.
 */
package app;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;

public final class CheckoutDialogClickListener implements MaterialDialog.SingleButtonCallback {
    private static int branchToggle = 1;
    private static int branchCounter;
    private OneStepCheckoutActivity activity;

    public CheckoutDialogClickListener(OneStepCheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction action) {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        OneStepCheckoutActivity.onDialogConfirmed(this.activity);
        int i3 = branchToggle + 111;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
