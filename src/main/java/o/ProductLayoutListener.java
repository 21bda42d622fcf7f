/*
 * Layout observer that, on each global layout pass, calls ProductDetailsActivity.onLayoutMeasured
 * with the activity and the two offsets fixed at construction.
 */
package o;

import android.view.ViewTreeObserver;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private static int counter = 0;
    private static int seed = 1;
    private ProductDetailsActivity activity;
    private int offsetX;
    private int offsetY;

    public ProductLayoutListener(ProductDetailsActivity activity, int offsetX, int offsetY) {
        this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void onGlobalLayout() {
        int i6 = 2 % 2;
        int nextSlot = seed;
        int num6 = nextSlot + 47;
        counter = num6 % 128;
        int i11 = num6 % 2;
        // OnGlobalLayoutListener can fire many times for one screen, and every call passes the
        // same offsetX and offsetY. The activity therefore sees repeated identical values for as
        // long as the listener stays registered with the ViewTreeObserver.
        ProductDetailsActivity.onLayoutMeasured(activity, offsetX, offsetY);
        int nextSlot2 = seed;
        int num8 = nextSlot2 + 3;
        counter = num8 % 128;
        if (num8 % 2 != 0) {
            int i15 = 94 / 0;
        }
    }
}
