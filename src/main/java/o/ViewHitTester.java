/*
 * Resolves which view, if any, a touch at window coordinates targets: either a visible clickable
 * view or a visible scrollable container. Each match is returned as a TouchTarget holding only a
 * weak reference to the view. Both checks reuse one two-element location array, which each hit
 * test fills.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;

public final class ViewHitTester implements TouchTargetResolver {
    private final int[] location = new int[2];

    @Override
    public final TouchTarget findClickableTarget(View view, float x, float y) {
        Checks.checkNotNull(view, "");
        // getVisibility() == 0 is View.VISIBLE; invisible or gone views are never reported, even
        // when the point falls inside them.
        if (isPointInside(view, x, y, this.location) && view.isClickable() && view.getVisibility() == 0) {
            WeakReference reference = new WeakReference(view);
            return new TouchTarget(reference, null, 2, null);
        } else {
            return null;
        }
    }

    @Override
    public final TouchTarget findScrollableTarget(View view, float x, float y) {
        Checks.checkNotNull(view, "");
        if (isPointInside(view, x, y, this.location) && view.getVisibility() == 0) {
            Class viewClass = view.getClass();
            // Scrollable here means the class is or extends ScrollableContainer, AbsListView or
            // ScrollView; other scrolling views return null.
            if (!ScrollableContainer.class.isAssignableFrom(viewClass) && !AbsListView.class.isAssignableFrom(viewClass) && !ScrollView.class.isAssignableFrom(viewClass)) {
                return null;
            } else {
                WeakReference weakView = new WeakReference(view);
                return new TouchTarget(weakView, null, 2, null);
            }
        } else {
            return null;
        }
    }

    private static boolean isPointInside(View view, float x, float y, int[] location) {
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        // Bounds are inclusive on all sides: for a view at left 10 with width 100, x values from
        // 10 through 110 count as inside.
        return !(x < left) && !(x > right) && !(y < top) && !(y > bottom);
    }

    @Override
    public final void onEventDispatched(TouchEvent event, Context context) {
        Checks.checkNotNull(event, "");
        Checks.checkNotNull(context, "");
    }

    @Override
    public final void onContextChanged(Context context) {
    }
}
