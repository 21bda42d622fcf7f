/*
 * Holds a LinearLayoutManager and offers a static depth-first search for layout transitions that
 * are changing layout. zeroMargins is one shared match-parent params object whose margins the
 * static initializer sets to zero. Any later change to that object is seen by every user of it.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

final class LayoutTransitionChecker {
    static final ViewGroup.MarginLayoutParams zeroMargins = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    static {
        zeroMargins.setMargins(0, 0, 0, 0);
    }

    LayoutTransitionChecker(androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    // True if the view or any of its descendants has a layout transition that is changing layout.
    static boolean isChangingLayoutRecursive(View view) {
        // A view that is not a ViewGroup returns false. A group returns true at the first changing
        // transition it finds, checking its own before its children's, and stops searching there.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (isChangingLayoutRecursive(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
