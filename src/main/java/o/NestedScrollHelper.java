/*
 * Tracks the nested-scrolling parent of one child view and relays its scroll events upward. It
 * keeps a separate parent for touch scrolls (type 0) and for non-touch scrolls such as flings
 * (type 1). startNestedScroll walks up the ancestors until one accepts, then stores that ancestor
 * for the type. The dispatch methods send pre-scroll, scroll and fling deltas to the stored parent
 * and report how far the view moved in its window, and stopNestedScroll notifies and clears the
 * slot. Dispatch works only between start and stop, and only while nestedScrollingEnabled is set.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewParentCompat;

public class NestedScrollHelper {
    /**
     * Scratch buffer used when a caller passes no consumed array; it is created on first need and
     * reused afterwards.
     */
    private int[] tempConsumed;
    /**
     * When false, starting a new nested scroll and every dispatch return false; stopNestedScroll
     * and hasNestedScrollingParent ignore it.
     */
    public boolean nestedScrollingEnabled;
    /**
     * Parent accepted for type 0; dispatchNestedFling always uses this slot.
     */
    public ViewParent touchParent;
    public final View view;
    private ViewParent nonTouchParent;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // An active parent for this type is kept and is not asked again.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (this.nestedScrollingEnabled) {
            ViewParent parent = this.view.getParent();
            View child = this.view;
            // child is always the direct child of parent within the chain, while the target stays
            // this view. For a view inside A inside B, A is asked with child set to the view, then
            // B with child set to A.
            while (parent != null) {
                if (ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
                    // Types other than 0 and 1 can still be accepted, but no slot stores them, so
                    // later dispatch and stop calls for those types do nothing.
                    if (type == 0) {
                        this.touchParent = parent;
                    } else if (type == 1) {
                        this.nonTouchParent = parent;
                    }
                    ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
                    return true;
                }
                // A parent that is not a View is not used as child, but the walk still continues
                // through its own parent.
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
            return false;
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        ViewParent viewParent = null;
        if (type != 0) {
            if (type == 1) {
                viewParent = this.nonTouchParent;
            }
        } else {
            viewParent = this.touchParent;
        }
        // Nothing is called when no parent was stored for the type. The slot is cleared only after
        // the parent has been notified.
        if (viewParent != null) {
            ViewParentCompat.onStopNestedScroll(viewParent, this.view, type);
            if (type != 0) {
                if (type == 1) {
                    this.nonTouchParent = null;
                }
            } else {
                this.touchParent = null;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        ViewParent viewParent;
        if (this.nestedScrollingEnabled) {
            if (type != 0) {
                viewParent = type != 1 ? null : this.nonTouchParent;
            } else {
                viewParent = this.touchParent;
            }
            if (viewParent == null) {
                return false;
            }
            // With all four deltas zero, the parent is not called: the offset is zeroed and the
            // result is false.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    // The window position is captured before the call so that any movement the
                    // parent causes can be measured afterwards.
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }
                // Only the scratch buffer is zeroed here; an array supplied by the caller goes to
                // the parent without being cleared.
                if (consumed == null) {
                    if (this.tempConsumed == null) {
                        this.tempConsumed = new int[2];
                    }
                    int[] iArr = this.tempConsumed;
                    iArr[0] = 0;
                    iArr[1] = 0;
                    consumed = iArr;
                }
                ViewParentCompat.onNestedScroll(viewParent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    // The offset is the new position minus the old one: a view at y 300 before and
                    // 280 after gives offsetInWindow[1] of -20.
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                // True whenever the parent was called, whether or not it consumed anything.
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            } else {
                return false;
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        ViewParent viewParent;
        if (this.nestedScrollingEnabled) {
            if (type != 0) {
                viewParent = type != 1 ? null : this.nonTouchParent;
            } else {
                viewParent = this.touchParent;
            }
            if (viewParent == null) {
                return false;
            }
            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }
                if (consumed == null) {
                    if (this.tempConsumed == null) {
                        this.tempConsumed = new int[2];
                    }
                    consumed = this.tempConsumed;
                }
                // Unlike dispatchNestedScroll, this zeroes the consumed array even when the caller
                // supplied it, so the result reflects this call only.
                consumed[0] = 0;
                consumed[1] = 0;
                ViewParentCompat.onNestedPreScroll(viewParent, this.view, dx, dy, consumed, type);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                // True only when the parent consumed some distance: dx 0 and dy 30 with 12
                // consumed vertically gives consumed {0, 12} and true.
                return (consumed[0] == 0 && consumed[1] == 0) ? false : true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            } else {
                return false;
            }
        }
        return false;
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        ViewParent viewParent;
        // Flings go to the touch parent only; consumed tells the parent whether this view already
        // used the fling.
        if (this.nestedScrollingEnabled && (viewParent = this.touchParent) != null) {
            return ViewParentCompat.onNestedFling(viewParent, this.view, velocityX, velocityY, consumed);
        }
        return false;
    }

    /**
     * Any type other than 0 or 1 reports no parent.
     */
    public final boolean hasNestedScrollingParent(int type) {
        if (type != 0) {
            if (type == 1) {
                return this.nonTouchParent != null;
            }
            return false;
        }
        return this.touchParent != null;
    }
}
