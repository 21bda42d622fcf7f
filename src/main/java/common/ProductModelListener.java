/*
 * Adapts ProductActionListener callbacks to a static ProductDetailsActivity handler. Each action's
 * product model and request code are forwarded unchanged, together with the activity captured at
 * construction.
 */
package common;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductModelListener implements ProductActionListener {
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public ProductModelListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProductAction(ProductModel model, int requestCode) {
        ProductDetailsActivity.handleProductAction(this.activity, model, requestCode);
    }

}
