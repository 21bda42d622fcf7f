/*
 * Deprecated holder exposing the vertical position of its OverScroller field.
 */
package o;

import android.widget.OverScroller;

@Deprecated
public final class ScrollerPosition {
    OverScroller scroller;

    @Deprecated
    public final int currentY() {
        return scroller.getCurrY();
    }
}
