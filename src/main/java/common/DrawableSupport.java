/*
 * Gives static entry points for Drawable features such as tint, hotspot, theme, layout direction
 * and inflation. Each one passes straight to the matching platform Drawable method, either
 * directly or through the nested DrawableOps and LayoutDirectionOps helpers. No state is kept, so
 * calls can come in any order and act only on the drawable passed in. wrapDrawable and
 * unwrapDrawable pair up: wrapping returns the same instance, and unwrapping peels a layer only
 * from drawables that implement UnwrappableDrawable.
 */
package common;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableSupport {
    /**
     * The boolean comes from the platform and is true when the new direction changed how the
     * drawable looks, telling the caller to redraw.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        return LayoutDirectionOps.setLayoutDirection(drawable, layoutDirection);
    }

    public static int getDrawableLayoutDirection(Drawable drawable) {
        return LayoutDirectionOps.getLayoutDirection(drawable);
    }

    /**
     * When mirroring is on, the drawable flips itself horizontally under a right-to-left layout
     * direction.
     */
    public static void setDrawableAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static boolean isDrawableAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static void setDrawableHotspot(Drawable drawable, float x, float y) {
        DrawableOps.setHotspot(drawable, x, y);
    }

    public static void setDrawableHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableOps.setHotspotBounds(drawable, left, top, right, bottom);
    }

    /**
     * tint is a packed ARGB color int, which the platform applies as a single-color tint list.
     */
    public static void setDrawableTint(Drawable drawable, int tint) {
        DrawableOps.setTint(drawable, tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) {
        DrawableOps.setTintList(drawable, tint);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableOps.setTintMode(drawable, tintMode);
    }

    public static int getDrawableAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public static void applyDrawableTheme(Drawable drawable, Resources.Theme theme) {
        DrawableOps.applyTheme(drawable, theme);
    }

    /**
     * Drops any running state-change animation so the drawable shows its current state at once.
     */
    @Deprecated
    public static void jumpDrawableToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static boolean canDrawableApplyTheme(Drawable drawable) {
        return DrawableOps.canApplyTheme(drawable);
    }

    /**
     * Can return null, as when no color filter has been set on the drawable.
     */
    public static ColorFilter getDrawableColorFilter(Drawable drawable) {
        return DrawableOps.getColorFilter(drawable);
    }

    public static void clearDrawableColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    /**
     * Parser and I/O errors are not caught here and reach the caller.
     */
    public static void inflateDrawable(Drawable drawable, Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        DrawableOps.inflate(drawable, res, parser, attrs, theme);
    }

    /**
     * Only one layer is removed. The cast to T is unchecked, so a mismatched T shows up as a
     * ClassCastException where the caller stores the result.
     */
    public static <T extends Drawable> T unwrapDrawable(Drawable drawable) {
        return drawable instanceof UnwrappableDrawable ? (T) ((UnwrappableDrawable) drawable).unwrap() : (T) drawable;
    }

    /**
     * The argument itself comes back, so tint or filter calls on the result change the drawable
     * that was passed in.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }

    /**
     * One-to-one forwarders to the Drawable methods with the same names.
     */
    static class DrawableOps {
        static void setHotspot(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }

        static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        static void setTintList(Drawable drawable, ColorStateList tint) {
            drawable.setTintList(tint);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
            drawable.setTintMode(tintMode);
        }

        static void applyTheme(Drawable drawable, Resources.Theme t) {
            drawable.applyTheme(t);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        static void inflate(Drawable drawable, Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(res, parser, attrs, theme);
        }
    }

    /**
     * Forwards layout-direction reads and writes to the drawable.
     */
    static class LayoutDirectionOps {
        static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }
}
