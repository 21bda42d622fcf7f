/*
 * Holds one touch moment: a MotionEvent, the layoutChildWithAnchor list that goes with it, and a
 * timestamp; the list and event must be non-null.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class TouchSnapshot {
    private final List<layoutChildWithAnchor> children;
    private final MotionEvent motionEvent;
    private final long timestamp;

    public TouchSnapshot(long timestamp, List<layoutChildWithAnchor> list, MotionEvent motionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "");
        this.timestamp = timestamp;
        // The list is stored as given, not copied, so later changes by the caller show through
        // getChildren.
        this.children = list;
        this.motionEvent = motionEvent;
    }

    public final List<layoutChildWithAnchor> getChildren() {
        return this.children;
    }

    public final MotionEvent getMotionEvent() {
        return this.motionEvent;
    }
}
