/*
 * Click listener that routes each click into ProductDetailsActivity.dispatch, passing the activity
 * in a one-element Object array with two fixed int arguments and the current time cast to int.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductTrackingClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private ProductDetailsActivity activity;

    public ProductTrackingClickListener(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View button) {
        int i8 = 2 % 2;
        int nextSlot0 = seed;
        int num10 = nextSlot0 + 39;
        counter = num10 % 128;
        if (num10 % 2 != 0) {
            ProductDetailsActivity.dispatch(new Object[]{activity}, -1892012615, 1892012617, (int) System.currentTimeMillis());
            throw null;
        }
        // This repeats the call in the branch above. The int cast keeps only the low 32 bits of
        // currentTimeMillis, so the last argument can be negative.
        ProductDetailsActivity.dispatch(new Object[]{activity}, -1892012615, 1892012617, (int) System.currentTimeMillis());
    }
}
