/*
 * A click listener that ignores the clicked view and calls ProductDetailsActivity's static
 * onSegmentsClick with the activity captured at construction, so every click reaches that same
 * activity.
 */
package common;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class SegmentsClickListener implements View.OnClickListener {
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public SegmentsClickListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsActivity.onSegmentsClick(this.activity);
    }

}
