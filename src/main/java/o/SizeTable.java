/*
 * A position listener holding one HomeActivity. It forwards each selected index unchanged to
 * HomeActivity.handlePositionSelected together with that activity.
 */
package o;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class SizeTable implements launchFreightRulesActivity.PositionListener {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private HomeActivity activity;

    public SizeTable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onPositionSelected(int i) {
        int i2 = 2 % 2;
        int i3 = flowToggle + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The index is passed straight through, with no range check here; any validation has to
        // happen in the activity's handler.
        HomeActivity.handlePositionSelected(this.activity, i);
        int i5 = flowCounter + 51;
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
