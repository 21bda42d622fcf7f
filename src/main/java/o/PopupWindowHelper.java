/*
 * Static wrappers around PopupWindow for showing it as a drop-down with gravity and for setting
 * anchor overlap and window layout type. Both setters go through the nested PopupWindowImpl, which
 * calls the PopupWindow method directly.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowHelper {

    static class PopupWindowImpl {
        static void applyOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
            popupWindow.setOverlapAnchor(overlapAnchor);
        }

        static void applyWindowLayoutType(PopupWindow popupWindow, int layoutType) {
            popupWindow.setWindowLayoutType(layoutType);
        }
    }

    /**
     * Offsets are applied relative to the anchor view, and the popup is aligned by the given
     * gravity.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xOffset, int yOffset, int gravity) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        PopupWindowImpl.applyOverlapAnchor(popupWindow, overlapAnchor);
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        PopupWindowImpl.applyWindowLayoutType(popupWindow, layoutType);
    }
}
