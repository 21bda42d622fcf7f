/*
 * Button callback that hands the clicked MaterialDialog to CartActivity.dispatch in a one-element
 * array, with two fixed integer arguments and the current time cast to int. Two static counters
 * are shared by every instance and call. They are stepped before and after the dispatch, and their
 * parity picks the path.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartActionClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // Tracing from counter = 1: 1 + 123 = 124, so parity is 124 and i2 is 0, and the dispatch
        // below the if runs.
        int i1 = counter + 123;
        parity = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {cartDialog};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 != 0) {
            CartActivity.dispatch(os, 1238372294, -1238372276, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        CartActivity.dispatch(os, 1238372294, -1238372276, (int) currentTimeMillis);
        // With parity 124: 124 + 101 = 225, so counter becomes 97, and 225 is odd, so the method
        // returns normally.
        int i3 = parity + 101;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
