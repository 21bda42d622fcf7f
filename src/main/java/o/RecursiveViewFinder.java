/*
 * Searches a view group's children, in child order, for a view with the given id, returning the
 * first match found.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class RecursiveViewFinder {
    public static <T extends View> T findViewByIdRecursive(View view, int resId) {
        // Non-group views yield null, and the given view's own id is never checked, only each
        // child and its descendants.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            T t = (T) viewGroup.getChildAt(i).findViewById(resId);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
