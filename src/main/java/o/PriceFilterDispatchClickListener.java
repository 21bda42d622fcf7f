/*
 * Click listener that holds a price filter activity and, on each click, hands it to the activity's
 * static dispatch routine with two fixed integers and the current time.
 */
package o;

import android.view.View;

public final class PriceFilterDispatchClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowParity;
    private br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity Instrument;

    public PriceFilterDispatchClickListener(br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity priceFilterActivity) {
        this.Instrument = priceFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The activity travels inside a one-element Object array, and the int cast keeps only the
        // low 32 bits of the millisecond clock.
        br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity.dispatch(new Object[]{this.Instrument}, 835544369, -835544368, (int) System.currentTimeMillis());
        int i3 = flowCounter + 77;
        flowParity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
