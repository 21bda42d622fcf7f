/*
 * Holds an Android PointerIcon fetched from the system by type constant and hands it out untyped.
 */
package o;

import android.content.Context;
import android.view.PointerIcon;

public final class getChildClosestToEnd {
    private final PointerIcon pointerIcon;

    private getChildClosestToEnd(PointerIcon iconByType) {
        this.pointerIcon = iconByType;
    }

    /**
     * Returned as Object, so callers must cast it back to PointerIcon.
     */
    public final Object asInterface() {
        return this.pointerIcon;
    }

    public static getChildClosestToEnd IEngagementSignalsCallbackStub(Context context, int i) {
        // i is passed straight to PointerIcon.getSystemIcon as the system pointer type, which that
        // platform method needs on API 24 or later.
        return new getChildClosestToEnd(ICustomTabsServiceStub.loadSystemIcon(context, i));
    }

    static class ICustomTabsServiceStub {
        static PointerIcon loadSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }
    }
}
