/*
 * Button callback that calls CartActivity.onCallbackClick with the activity and
 * ProductActionCallback captured at construction, plus the clicked dialog. Both captured
 * references are held for the callback's lifetime, and the button pressed is not consulted.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartCallbackClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;
    private ProductActionCallback productActionCallback;

    public CartCallbackClick(CartActivity cartActivity, ProductActionCallback productActionCallback) {
        this.cartActivity = cartActivity;
        this.productActionCallback = productActionCallback;
    }

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        int i1 = counter + 17;
        parity = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onCallbackClick(this.cartActivity, this.productActionCallback, cartDialog);
        // counter is only read in this class and stays 1, so i3 is always 100. That is even, so
        // the method returns after the forward.
        int i3 = counter + 99;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
