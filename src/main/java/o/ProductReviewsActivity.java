/*
 * Implements an Rx callback that handles loaded recommendations. It is built with an
 * ImageZoomFragmentIcepick target and a string. When a Recommendations value is emitted, it passes
 * the value with both stored values to the static
 * ImageZoomFragmentIcepick.onRecommendationsLoaded.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

public final class ProductReviewsActivity implements Action1 {
    private static int flowState = 0;

    private static int flowCounter = 1;

    /**
     * The object whose recommendations are loaded. It is passed as the first argument to
     * onRecommendationsLoaded.
     */
    private ImageZoomFragmentIcepick target;

    /**
     * Passed through unchanged as the second argument to onRecommendationsLoaded.
     */
    private String text;

    public ProductReviewsActivity(ImageZoomFragmentIcepick imageZoomFragmentIcepick, String str) {
        this.target = imageZoomFragmentIcepick;
        this.text = str;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ImageZoomFragmentIcepick.onRecommendationsLoaded(this.target, this.text, (Recommendations) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The emitted object must be a Recommendations instance, or the cast throws
        // ClassCastException.
        ImageZoomFragmentIcepick.onRecommendationsLoaded(this.target, this.text, (Recommendations) obj);
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
        }
    }
}
