/*
 * Reacts to a failed Google Play services task by calling RangeFilter1.handleFailure. The
 * exception is not passed on, so the handler cannot tell which failure occurred.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class OldFilters implements OnFailureListener {
    // Control-flow state counters
    private static int lastSequence;
    private static int currentSequence = 1;

    @Override
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i2 = currentSequence + 117;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        RangeFilter1.handleFailure();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = currentSequence + 117;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
