/*
 * View click listener that forwards every click to the static
 * ColorFilterActivity.toggleColorFilter, for the activity it captured at construction. The clicked
 * View is not used. Because it holds the activity reference, the activity stays reachable for as
 * long as the listener is referenced.
 */
package o;

import android.view.View;

public final class ColorFilterToggleClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity colorFilterActivity;

    public ColorFilterToggleClickListener(br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity colorFilterActivity) {
        this.colorFilterActivity = colorFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowSeed = step % 128;
        int parity = step % 2;
        br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity.toggleColorFilter(this.colorFilterActivity);
        int step2 = flowState + 23;
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
    }
}
