/*
 * Thin wrapper over an Android GestureDetector. The constructors build one detector from a
 * context, a listener and an optional Handler. handleTouchEvent forwards each MotionEvent to that
 * detector and returns whether it consumed the event.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

@Deprecated
public final class interpolateOutOfBoundsScroll {
    private final GestureDetector gestureDetector;

    public interpolateOutOfBoundsScroll(Context context, GestureDetector.OnGestureListener onGestureListener) {
        // A null Handler makes GestureDetector post its callbacks through the looper of the thread
        // that constructs it.
        this(context, onGestureListener, null);
    }

    public interpolateOutOfBoundsScroll(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
        this.gestureDetector = new GestureDetector(context, onGestureListener, handler);
    }

    public final boolean handleTouchEvent(MotionEvent motionEvent) {
        return this.gestureDetector.onTouchEvent(motionEvent);
    }
}
