/*
 * Cancel listener that, when the dialog is cancelled, calls CartActivity.onProductDialogCancel
 * with the activity and ProductActionCallback captured at construction. The DialogInterface itself
 * is not passed on.
 */
package o;

import android.content.DialogInterface;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartCancelListener implements DialogInterface.OnCancelListener {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;
    private ProductActionCallback productActionCallback;

    public CartCancelListener(CartActivity cartActivity, ProductActionCallback productActionCallback) {
        this.cartActivity = cartActivity;
        this.productActionCallback = productActionCallback;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = counter + 27;
        parity = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onProductDialogCancel(this.cartActivity, this.productActionCallback);
        // counter is never written here and stays 1, so i3 is always 1 + 75 = 76. It is even, and
        // the listener returns normally.
        int i3 = counter + 75;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
