/*
 * Forwards a popup dialog button click to the product details activity this listener was built
 * with.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsClickListener implements PopupDialog.ClickCallback {
    // State of the obfuscated control flow
    private static int opCount = 0;
    private static int opState = 1;
    private ProductDetailsActivity activity;

    public ProductDetailsClickListener(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onClick(PopupDialog dialog, ButtonSource source) {
        int i = 2 % 2;
        int i2 = opCount + 27;
        opState = i2 % 128;
        int i3 = i2 % 2;
        ProductDetailsActivity productDetailsActivity = this.activity;
        ProductDetailsActivity.onDialogButtonClicked(productDetailsActivity);
        int i4 = opState + 77;
        opCount = i4 % 128;
        int i5 = i4 % 2;
    }
}
