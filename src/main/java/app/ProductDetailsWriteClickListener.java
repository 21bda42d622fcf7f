/*
 * Click listener bound to one product details activity. Each click calls the static
 * ProductDetailsActivity.write with that activity and ignores the clicked view.
 */
package app;

import android.view.View;

public final class ProductDetailsWriteClickListener implements View.OnClickListener {
    // Counters for opaque branch checks
    private static int guardState = 0;
    private static int guardSeed = 1;
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;

    public ProductDetailsWriteClickListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardSeed + 7;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The same activity instance is used for every click, because the field is set only in the
        // constructor.
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.write(this.activity);
        if (i3 != 0) {
            throw null;
        }
    }
}
