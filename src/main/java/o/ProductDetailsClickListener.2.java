/*
 * Click listener for the product details screen that routes each click through
 * ProductDetailsActivity.dispatch rather than a named handler. The activity is wrapped in a
 * one-element Object array and passed along with two fixed int arguments and the current time
 * truncated to int.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int seed = 0;
    private ProductDetailsActivity activity;

    public ProductDetailsClickListener(ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View button) {
        int i8 = 2 % 2;
        int nextSlot0 = counter;
        int num10 = nextSlot0 + 125;
        seed = num10 % 128;
        if (num10 % 2 != 0) {
            ProductDetailsActivity.dispatch(new Object[]{activity}, -349583691, 349583724, (int) System.currentTimeMillis());
            throw null;
        }
        // Both branches make an identical dispatch call, so any change to the arguments has to be
        // made on both lines.
        ProductDetailsActivity.dispatch(new Object[]{activity}, -349583691, 349583724, (int) System.currentTimeMillis());
        int nextSlot5 = counter;
        int num6 = nextSlot5 + 33;
        seed = num6 % 128;
        if (num6 % 2 != 0) {
            throw null;
        }
    }
}
