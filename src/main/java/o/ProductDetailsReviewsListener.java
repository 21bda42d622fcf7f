/*
 * ProductReviewsModule implementation that forwards each review string to the static
 * ProductDetailsActivity.handleReview, together with the activity it was built with.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class ProductDetailsReviewsListener implements ProductReviewsModule {
    private ProductDetailsActivity activity;

    public ProductDetailsReviewsListener(final ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReview(final String review) {
        ProductDetailsActivity.handleReview(this.activity, review);
    }
}
