/*
 * Click listener that hands every click to ProductDetailsActivity.onSearchClick for the activity
 * it was constructed with.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductSearchClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private ProductDetailsActivity activity;

    public ProductSearchClickListener(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View button) {
        int i5 = 2 % 2;
        int nextSlot = counter;
        int num10 = nextSlot + 119;
        seed = num10 % 128;
        int i = num10 % 2;
        // The View argument is ignored, so attaching this one listener to several views makes each
        // of them trigger the same onSearchClick call on the same activity.
        ProductDetailsActivity.onSearchClick(activity);
        int nextSlot2 = counter;
        int num6 = nextSlot2 + 31;
        seed = num6 % 128;
        int i3 = num6 % 2;
    }
}
