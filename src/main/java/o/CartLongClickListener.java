/*
 * Single-choice list callback for a MaterialDialog that asks CartActivity.dispatch whether to
 * accept a selection. It passes the stored activity and Product plus the chosen item's text, and
 * returns the Boolean that comes back.
 */
package o;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.View;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartLongClickListener implements MaterialDialog.ListCallbackSingleChoice {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;
    private Product targetProduct;

    public CartLongClickListener(CartActivity cartActivity, Product product) {
        this.cartActivity = cartActivity;
        this.targetProduct = product;
    }

    @Override
    public final boolean onSelection(MaterialDialog cartDialog, View view, int i, CharSequence charSequence) {
        int i1 = 2 % 2;
        // counter is never reassigned here, so i2 is always 38 and i4 is always 88. They only
        // overwrite parity.
        int i2 = counter + 37;
        parity = i2 % 128;
        int i3 = i2 % 2;
        // The selected index and view are not passed on, only the item text. If dispatch returns
        // null, unboxing throws NullPointerException.
        boolean booleanValue = ((Boolean) CartActivity.dispatch(new Object[]{this.cartActivity, this.targetProduct, charSequence}, -367184633, 367184645, (int) System.currentTimeMillis())).booleanValue();
        int i4 = counter + 87;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }
}
