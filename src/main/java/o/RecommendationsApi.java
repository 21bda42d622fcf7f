/*
 * An RxJava Action1 that calls ImageZoomFragmentIcepick.addToWishlist with the icepick instance,
 * callback and product id captured at construction.
 */
package o;

import rx.functions.Action1;

public final class RecommendationsApi implements Action1 {
    private ReviewsAdapter.Callback callback;
    private ImageZoomFragmentIcepick icepick;
    private String productId;

    public RecommendationsApi(ImageZoomFragmentIcepick imageZoomFragmentIcepick, ReviewsAdapter.Callback callback, String str) {
        this.icepick = imageZoomFragmentIcepick;
        this.callback = callback;
        this.productId = str;
    }

    @Override
    public final void call(Object o1) {
        // The emitted value o1 is ignored; every input comes from the fields.
        ImageZoomFragmentIcepick.addToWishlist(this.icepick, this.callback, this.productId);
    }
}
