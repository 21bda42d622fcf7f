/*
 * Forwards a click to ProductPriceView.onPriceClicked with the price view and product captured at
 * construction; the clicked view argument is unused.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductPriceClickListener implements View.OnClickListener {
    // Opaque-predicate counters; they do not change what the click does.
    private static int flowState = 1;
    private static int flowCounter;
    private ProductPriceView priceView;
    /**
     * Both fields are passed on exactly as given, so a null from the constructor reaches
     * onPriceClicked unchanged.
     */
    private ProductModel product;

    public ProductPriceClickListener(ProductPriceView productPriceView, ProductModel productModel) {
        this.priceView = productPriceView;
        this.product = productModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ProductPriceView.onPriceClicked(this.priceView, this.product);
        int i4 = flowState + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
