/*
 * Click listener that wraps its GenericFilterActivity in a one-element Object array and hands it
 * to the activity's static dispatch, together with two fixed integers and the current time cast to
 * int. The clicked View is not used, and two static counters change around the call.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;

public final class GenericFilterClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private GenericFilterActivity activity;

    public GenericFilterClickListener(GenericFilterActivity genericFilterActivity) {
        this.activity = genericFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 55;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        GenericFilterActivity.dispatch(new Object[]{this.activity}, 1505971383, -1505971383, (int) System.currentTimeMillis());
        int i5 = sCounterB + 119;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 95 / 0;
        }
    }
}
