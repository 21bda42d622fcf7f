/*
 * Click listener that forwards every click on its view to ProductDetailsActivity.onProductClick
 * for the activity captured when the listener was built.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private ProductDetailsActivity activity;

    public ProductClickListener(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View button) {
        int i5 = 2 % 2;
        int nextSlot = counter;
        int num10 = nextSlot + 117;
        seed = num10 % 128;
        int i10 = num10 % 2;
        // The clicked View argument is not used, so all context comes from the stored activity
        // reference.
        ProductDetailsActivity.onProductClick(activity);
        if (i10 == 0) {
            int num6 = 89 / 0;
        }
    }
}
