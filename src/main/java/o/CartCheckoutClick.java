/*
 * Button callback that hands the clicked dialog to CartActivity.dispatch with two fixed integers
 * and the current time cast to int.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartCheckoutClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // parity is never written in this class and stays 0, so i1 is always 115 and i2 is 1. The
        // if is skipped and the dispatch after it runs.
        int i1 = parity + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {cartDialog};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            CartActivity.dispatch(os, -461102233, 461102241, (int) currentTimeMillis);
            throw null;
        }
        CartActivity.dispatch(os, -461102233, 461102241, (int) currentTimeMillis);
    }
}
