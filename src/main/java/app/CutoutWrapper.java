/*
 * Wraps an Android DisplayCutout and reports its safe inset on each edge. Instances come only from
 * wrap, which maps a null cutout to a null wrapper. Each inset getter returns 0 below API 28 and
 * otherwise delegates to the nested InsetsApi28 helper. Equality and hashing follow the wrapped
 * cutout.
 */
package app;

import androidx.core.util.ObjectsCompat;

import android.os.Build;
import android.view.DisplayCutout;

public final class CutoutWrapper {
    private final DisplayCutout cutout;

    private CutoutWrapper(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final int getTop() {
        // The version check keeps calls to InsetsApi28 off devices older than API 28, where the
        // DisplayCutout safe-inset getters do not exist; the other three getters follow the same
        // rule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return InsetsApi28.topInset(this.cutout);
        }
        return 0;
    }

    public final int getBottom() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return InsetsApi28.bottomInset(this.cutout);
        }
        return 0;
    }

    public final int getLeft() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return InsetsApi28.leftInset(this.cutout);
        }
        return 0;
    }

    public final int getRight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return InsetsApi28.rightInset(this.cutout);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two wrappers are equal when their cutouts are equal, and two null cutouts also count as
        // equal.
        return ObjectsCompat.equals(this.cutout, ((CutoutWrapper) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    public static CutoutWrapper wrap(DisplayCutout displayCutout) {
        // Callers get null rather than a wrapper around null, so they must null-check the result.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutWrapper(displayCutout);
    }

    // Safe inset getters exist only from API 28 on.
    static class InsetsApi28 {
        static int topInset(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int bottomInset(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int leftInset(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int rightInset(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }
}
