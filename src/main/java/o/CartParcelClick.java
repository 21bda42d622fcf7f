/*
 * Button callback that forwards the clicked dialog to CartActivity.onParcelClick.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartParcelClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        int i1 = parity + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onParcelClick(cartDialog);
        // parity is never written in this class and stays 0, so i3 is always 47. That is odd, so
        // the callback returns normally.
        int i3 = parity + 47;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
