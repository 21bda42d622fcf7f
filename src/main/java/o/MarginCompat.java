/*
 * Static helpers that pass start and end margins straight to the MarginLayoutParams methods of the
 * same name; start and end follow layout direction, not fixed left and right. A null lp throws
 * NullPointerException.
 */
package o;

import android.view.ViewGroup;

@Deprecated
public final class MarginCompat {
    @Deprecated
    public static int getMarginStartCompat(ViewGroup.MarginLayoutParams lp) {
        return lp.getMarginStart();
    }

    @Deprecated
    public static int getMarginEndCompat(ViewGroup.MarginLayoutParams lp) {
        return lp.getMarginEnd();
    }

    @Deprecated
    public static void setMarginStartCompat(ViewGroup.MarginLayoutParams lp, int marginStart) {
        lp.setMarginStart(marginStart);
    }

    @Deprecated
    public static void setMarginEndCompat(ViewGroup.MarginLayoutParams lp, int marginEnd) {
        lp.setMarginEnd(marginEnd);
    }
}
