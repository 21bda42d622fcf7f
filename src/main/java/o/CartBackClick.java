/*
 * Button callback that forwards the clicked dialog to CartActivity.onBackClick. The DialogAction
 * argument is ignored.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartBackClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // From parity 0: 0 + 73 gives counter 73, then 73 + 37 = 110 gives parity 110. These feed
        // only the next call's arithmetic.
        int i1 = parity + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onBackClick(cartDialog);
        int i3 = counter + 37;
        parity = i3 % 128;
        int i4 = i3 % 2;
    }
}
