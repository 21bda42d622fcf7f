/*
 * MaterialDialog button callback that hands the dialog to the checkout success screen's static
 * dialog handler, whichever action was pressed.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;

public final class ColorFilterActivity implements MaterialDialog.SingleButtonCallback {
    // Counters that drive the guard branches in this class.
    private static int counter;
    private static int state = 1;

    @Override
    public final void onClick(MaterialDialog reference, DialogAction action) {
        int zero = 2 % 2;
        int entryStep = counter + 45;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        CheckoutSuccessActivity.onDialogClick(reference);
        // counter only ever holds even values (0, then 46 more per call, mod 128), so entryStep is
        // always odd and this branch is skipped after the handler has run.
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = state + 1;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
