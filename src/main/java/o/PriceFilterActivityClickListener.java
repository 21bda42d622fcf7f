/*
 * Click listener that forwards every click to the static PriceFilterActivity.handleClick with the
 * activity given at construction. The clicked View is ignored, and two static counters change
 * around the call.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;

public final class PriceFilterActivityClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Held for the listener's lifetime and passed on with each click.
     */
    private PriceFilterActivity activity;

    public PriceFilterActivityClickListener(PriceFilterActivity priceFilterActivity) {
        this.activity = priceFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 65;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        PriceFilterActivity.handleClick(this.activity);
        int i5 = sCounterB + 31;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 66 / 0;
        }
    }
}
