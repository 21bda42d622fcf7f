/*
 * Pairs a GestureCallback with a GestureHelper built around that same object as its gesture
 * listener.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;

public final class AttributionHolder {
    final GestureCallback purchase;
    final GestureHelper gestureHelper;

    private AttributionHolder(GestureCallback data,
                              GestureHelper helper) {
        this.purchase = data;
        this.gestureHelper = helper;
    }

    public AttributionHolder(Context context,
                             GestureCallback data) {
        // The callback must also implement GestureDetector.OnGestureListener, or this cast throws
        // ClassCastException.
        this(data, new GestureHelper(context, (GestureDetector.OnGestureListener) data));
    }
}
