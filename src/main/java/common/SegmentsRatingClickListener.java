/*
 * A click listener that ignores the clicked view and calls ProductDetailsActivity's static
 * onRatingClick with the activity it was built with; one instance serves any number of clicks.
 */
package common;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class SegmentsRatingClickListener implements View.OnClickListener {
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public SegmentsRatingClickListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsActivity.onRatingClick(this.activity);
    }

}
