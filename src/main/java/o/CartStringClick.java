/*
 * Button callback that calls CartActivity.onTextClick with the activity and String captured at
 * construction, plus the clicked dialog.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartStringClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;
    private String text;

    public CartStringClick(CartActivity cartActivity, String text) {
        this.cartActivity = cartActivity;
        this.text = text;
    }

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // parity is never written in this class and stays 0, so i1 is always 123 and i3 is always
        // 41. i3 is odd, so the method returns normally.
        int i1 = parity + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onTextClick(this.cartActivity, this.text, cartDialog);
        int i3 = parity + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
