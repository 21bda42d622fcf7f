/*
 * Click listener bound to one product details activity. Any click, whichever view is passed, calls
 * the activity's static handleClick with that activity.
 */
package app;

import android.view.View;

public final class ProductDetailsClickListener implements View.OnClickListener {
    // Counters for opaque branch checks
    private static int guardState = 0;
    private static int guardSeed = 1;
    /**
     * Captured at construction and held strongly for as long as this listener is referenced, for
     * example by a view it is attached to.
     */
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public ProductDetailsClickListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardSeed + 69;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.handleClick(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked view is not passed on; only the stored activity reaches handleClick.
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.handleClick(this.activity);
        int i4 = guardSeed + 35;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
    }
}
