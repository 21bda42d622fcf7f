/*
 * Button callback that forwards the clicked dialog to CartActivity.onSimpleClick, ignoring the
 * DialogAction.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartSimpleClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // counter is only read here and stays 1, so i1 is always 66 and i2 is 0. The check after
        // the call is skipped.
        int i1 = counter + 65;
        parity = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onSimpleClick(cartDialog);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
