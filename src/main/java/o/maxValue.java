/*
 * Google Play services failure listener: each reported task failure calls
 * RangeFilter1.handleFailure().
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class maxValue implements OnFailureListener {
    private static int lastSequence = 1;
    private static int sequence = 0;

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // The exception is not forwarded, because handleFailure takes no arguments.
        RangeFilter1.handleFailure();
        int i3 = lastSequence + 27;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
