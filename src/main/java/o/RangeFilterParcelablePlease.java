/*
 * Failure listener for RangeFilter1's handle close: it leaves the exception unused and calls
 * RangeFilter1.pause, which touches only static counters.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class RangeFilterParcelablePlease implements OnFailureListener {
    private static int phase;
    private static int cycle = 1;

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i1 = cycle + 11;
        phase = i1 % 128;
        int i2 = i1 % 2;
        RangeFilter1.pause();
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
    }
}
