/*
 * Shows or hides a non-null view: true sets VISIBLE and false sets GONE, so a hidden view also
 * gives up its layout space.
 */
package o;

import android.view.View;

public final class ViewVisibilityHelper {
    public static void setVisible(View view, boolean visible) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, "");
        int visibility;
        if (visible) {
            int i2 = sSecond + 67;
            sFirst = i2 % 128;
            int i3 = i2 % 2;
            visibility = View.VISIBLE;
        } else {
            int i2 = sFirst + 77;
            sSecond = i2 % 128;
            int i3 = i2 % 2;
            visibility = View.GONE;
        }
        view.setVisibility(visibility);
    }

    /**
     * Counters advanced by setVisible; they play no part in choosing the visibility.
     */
    private static int sFirst = 1;
    private static int sSecond = 0;
}
