/*
 * Static MotionEvent helpers, where the deprecated ones simply forward to the event's own getters.
 */
package o;

import android.view.MotionEvent;

public final class LinearLayoutManager {
    @Deprecated
    public static int getActionMasked(MotionEvent motionEvent) {
        return motionEvent.getActionMasked();
    }

    @Deprecated
    public static int getActionIndex(MotionEvent motionEvent) {
        return motionEvent.getActionIndex();
    }

    /**
     * Every bit of i must be set in the source, so source 0x1002 matches 0x0002 but not 0x0003,
     * and i = 0 always matches.
     */
    public static boolean isFromSource(MotionEvent motionEvent, int i) {
        return (motionEvent.getSource() & i) == i;
    }
}
