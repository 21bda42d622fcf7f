/*
 * Collapses the activity's ad container when an ad fails to load, advancing two static counters
 * modulo 128 on each failure.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

final class ProductDetailsActivity$10 extends AdListener {
    private static int sequence;
    private static int pending = 1;
    private ProductDetailsActivity activity;

    ProductDetailsActivity$10(ProductDetailsActivity productDetailsActivity) {
        super();
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        int zero = 2 % 2;
        // With sequence 10, next is 135 and pending becomes 7.
        int next = sequence + 125;
        pending = next % 128;
        super.onAdFailedToLoad(loadAdError);
        // Visibility 8 is View.GONE, which frees the container's layout space.
        this.activity.mAdRoot.setVisibility(next % 2 == 0 ? 90 : 8);
        int after = pending + 101;
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 56 / 0;
        }
    }
}
