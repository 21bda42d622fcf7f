/*
 * Button callback that calls CartActivity.onProductActionClick with the activity, Product and
 * ProductActionCallback captured at construction. The clicked dialog and the button are not passed
 * on.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CartProductActionClick implements MaterialDialog.SingleButtonCallback {
    // Counters for the opaque branch checks.
    private static int counter = 1;
    private static int parity;
    private CartActivity cartActivity;
    private Product targetProduct;
    private ProductActionCallback productActionCallback;

    public CartProductActionClick(CartActivity cartActivity, Product product, ProductActionCallback productActionCallback) {
        this.cartActivity = cartActivity;
        this.targetProduct = product;
        this.productActionCallback = productActionCallback;
    }

    @Override
    public final void onClick(MaterialDialog cartDialog, DialogAction buttonAction) {
        int i = 2 % 2;
        // counter starts odd (1). Odd + 57 is even, so parity is even; even + 119 is odd, so
        // counter stays odd. First call: 58 to parity, then 177 gives counter 49.
        int i1 = counter + 57;
        parity = i1 % 128;
        int i2 = i1 % 2;
        CartActivity.onProductActionClick(this.cartActivity, this.targetProduct, this.productActionCallback);
        int i3 = parity + 119;
        counter = i3 % 128;
        // By the parity argument above, i3 is always odd, so this block never runs.
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
    }
}
