/*
 * A click listener that ignores the clicked view and forwards every click to
 * ProductDetailsActivity's static onProductDetailsClick, passing the activity captured when the
 * listener was built.
 */
package common;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsClickListener implements View.OnClickListener {
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public ProductDetailsClickListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsActivity.onProductDetailsClick(this.activity);
    }

}
