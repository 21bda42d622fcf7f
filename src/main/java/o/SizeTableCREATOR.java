/*
 * A View click listener holding a HomeActivity. Each click calls HomeActivity.handleViewClick with
 * that activity and ignores which view was clicked.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class SizeTableCREATOR implements View.OnClickListener {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private HomeActivity activity;

    public SizeTableCREATOR(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowToggle + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the activity is passed, so the same listener behaves identically whichever view it
        // is attached to.
        HomeActivity.handleViewClick(this.activity);
        int i4 = flowCounter + 105;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }
}
