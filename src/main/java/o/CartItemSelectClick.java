/*
 * Button callback that forwards the clicked dialog to CartActivity.onItemSelectClick, ignoring
 * which DialogAction fired.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartItemSelectClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // From parity 0: 0 + 51 gives counter 51, then 51 + 95 = 146 gives parity 146 for the next
        // call.
        int i1 = parity + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onItemSelectClick(cartDialog);
        int i3 = counter + 95;
        parity = i3 % 128;
        int i4 = i3 % 2;
    }
}
