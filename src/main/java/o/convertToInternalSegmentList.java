/*
 * Turns a click into ProductDetailsActivity.dispatch with the captured activity in an Object
 * array, two fixed ints and the current time.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class convertToInternalSegmentList implements View.OnClickListener {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowSeed = 0;
    private ProductDetailsActivity activity;

    public convertToInternalSegmentList(ProductDetailsActivity productDetailsActivity) {
        this.activity = productDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is never assigned here and stays 0, so next is 33, which is odd, and the
        // dispatch below runs. after is then 23, also odd.
        int next = flowSeed + 33;
        flowState = next % 128;
        if (next % 2 == 0) {
            ProductDetailsActivity.dispatch(new Object[]{this.activity}, 1244973399, -1244973361, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast to int keeps only the clock's low 32 bits, so the value wraps.
        ProductDetailsActivity.dispatch(new Object[]{this.activity}, 1244973399, -1244973361, (int) System.currentTimeMillis());
        int after = flowSeed + 23;
        flowState = after % 128;
        if (after % 2 == 0) {
            int i3 = 84 / 0;
        }
    }
}
