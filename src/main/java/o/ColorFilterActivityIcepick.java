/*
 * MaterialDialog button callback that calls the checkout success screen's dialog handler for the
 * activity it holds, whatever action was pressed.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;

public final class ColorFilterActivityIcepick implements MaterialDialog.SingleButtonCallback {
    // Counters that drive the guard branches in this class.
    private static int counter;
    private static int state = 1;
    private CheckoutSuccessActivity activity;

    public ColorFilterActivityIcepick(CheckoutSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(MaterialDialog reference, DialogAction action) {
        int zero = 2 % 2;
        int entryStep = counter + 27;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        CheckoutSuccessActivity.onActivityDialogClick(this.activity);
        int exitStep = counter + 87;
        state = exitStep % 128;
        // counter is never written in this class and stays 0, so exitStep is always 87, which is
        // odd, and this branch is skipped.
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
