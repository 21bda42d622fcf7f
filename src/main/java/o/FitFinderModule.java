/*
 * On each ValueAnimator frame, calls ProductImageFragment.applyLoadingColor with the fragment and
 * image view captured at construction. Neither the animator nor its current value is passed on.
 */
package o;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

public final class FitFinderModule implements ValueAnimator.AnimatorUpdateListener {
    private ImageView imageView;
    private static int initVectorSize = 1;
    private static int decryptBlockData = 0;

    private ProductImageFragment productImageFragment;

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = 2 % 2;
        // Two static counters are stepped modulo 128 before and after the call, and neither feeds
        // into its arguments.
        int i1 = decryptBlockData + 47;
        initVectorSize = i1 % 128;
        int i2 = i1 % 2;
        ProductImageFragment.applyLoadingColor(this.productImageFragment, this.imageView);
        int i3 = initVectorSize + 95;
        decryptBlockData = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
    }

    public FitFinderModule(ProductImageFragment productImageFragment, ImageView imageView) {
        this.productImageFragment = productImageFragment;
        this.imageView = imageView;
    }
}
