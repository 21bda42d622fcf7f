/*
 * Button callback that hands the clicked dialog to CartActivity.dispatch with two fixed integers
 * and the current time cast to int.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartRefreshClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // parity starts at 0 and stays even: even + 97 is odd, and that odd counter + 29 is even.
        // So i2 is always 1 and the else branch runs. First call: counter 97, then parity 126.
        int i1 = parity + 97;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {cartDialog};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            CartActivity.dispatch(os, 1533849154, -1533849141, (int) currentTimeMillis);
            int i3 = 99 / 0;
        } else {
            CartActivity.dispatch(os, 1533849154, -1533849141, (int) currentTimeMillis);
        }
        int i3 = counter + 29;
        parity = i3 % 128;
        // Following the trace above, i3 is always even, so the method returns normally.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
