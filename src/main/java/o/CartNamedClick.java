/*
 * Button callback that calls CartActivity.onNamedClick with the activity and text captured at
 * construction, plus the clicked dialog.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartNamedClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;
    private String text;

    public CartNamedClick(CartActivity cartActivity, String text) {
        this.cartActivity = cartActivity;
        this.text = text;
    }

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // counter stays 1 because this class only writes parity, so i1 is always 42 and i2 is 0.
        // The if is skipped and the call after it runs.
        int i1 = counter + 41;
        parity = i1 % 128;
        int i2 = i1 % 2;
        CartActivity activity = this.cartActivity;
        if (i2 != 0) {
            CartActivity.onNamedClick(activity, this.text, cartDialog);
            throw null;
        }
        CartActivity.onNamedClick(activity, this.text, cartDialog);
    }
}
