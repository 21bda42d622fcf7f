package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Utility class that provides access to theme properties and colour utilities.
 * All methods are stateless and side-effect free.
 */
public final class ThemeHelper {

    /**
     * Returns the given colour with the specified alpha applied.
     *
     * @param color      original colour in ARGB format
     * @param alphaRatio alpha multiplier (0.0f-1.0f)
     * @return new colour with scaled alpha component
     */
    public static int withAlpha(int color, float alphaRatio) {
        // Each channel runs 0-255, so alpha 255 at a ratio of 0.4 gives round(102.0) = 102. The
        // red, green and blue channels are kept as they are.
        final float multiplier = alphaRatio;
        return Color.argb(
                Math.round(Color.alpha(color) * multiplier),
                Color.red(color),
                Color.green(color),
                Color.blue(color));
    }

    /**
     * Reads a colour attribute from the current theme, or returns a fallback.
     *
     * @param context      hosting context
     * @param attrResId    attribute resource identifier
     * @param defaultColor colour to use if the attribute is absent
     * @return resolved or fallback colour
     */
    public static int getThemeColor(Context context, int attrResId, int defaultColor) {
        final Theme theme = context.getTheme();
        final TypedArray ta = theme.obtainStyledAttributes(new int[]{attrResId});
        try {
            return ta.getColor(0, defaultColor);
        } finally {
            // Recycling in finally returns the TypedArray even when the read throws. The array
            // must not be used after this.
            ta.recycle();
        }
    }

    /**
     * Resolves a colour‑state‑list or standard colour attribute. When the attribute
     * holds a plain colour value it is turned into a ColorStateList containing
     * enabled / disabled variants.
     */
    public static ColorStateList resolveColorStateList(Context context,
                                                       int attrResId,
                                                       ColorStateList fallback) {
        final Theme theme = context.getTheme();
        final TypedArray ta = theme.obtainStyledAttributes(new int[]{attrResId});
        try {
            final TypedValue tv = ta.peekValue(0);
            // A null value means the theme does not define the attribute at all.
            if (tv == null) {
                return fallback;
            }

            final int type = tv.type;
            // Plain colour values get a generated disabled state
            if (type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                // Plain colours carry their ARGB value in data and get a generated disabled state.
                return buildTextColorStateList(context, tv.data);
            }
            // Other types, such as a reference to a colour state list resource, are resolved
            // directly. A null result falls back.
            final ColorStateList result = ta.getColorStateList(0);
            return result != null ? result : fallback;
        } finally {
            ta.recycle();
        }
    }

    /**
     * Builds a colour‑state‑list with a primary colour for enabled states and a
     * translucent variant for disabled states.
     */
    public static ColorStateList buildTextColorStateList(Context context, int primary) {
        final int textPrimary = getThemeColor(context, android.R.attr.textColorPrimary, 0x000000);
        // A primary of 0 counts as unset, so the theme's primary text colour is used instead.
        final int base = primary != 0 ? primary : textPrimary;
        // ColorStateList uses the first matching spec, so the empty catch-all spec must stay last
        // or the disabled entry is never reached.
        final int[][] states = new int[][]{
                {-android.R.attr.state_enabled},
                {}
        };
        final int[] colors = new int[]{
                withAlpha(base, 0.4f),
                base
        };
        return new ColorStateList(states, colors);
    }

    /**
     * Reads an alignment attribute from the current theme, falling back to the given
     * default; unknown values map to START.
     */
    public static Alignment resolveAlignment(Context context,
                                             int attrResId,
                                             Alignment defaultAlign) {
        final Theme theme = context.getTheme();
        final TypedArray ta = theme.obtainStyledAttributes(new int[]{attrResId});
        try {
            // The default is mapped to the same integer codes read below, so an absent attribute
            // returns defaultAlign unchanged.
            final int defaultValue;
            switch (defaultAlign) {
                case CENTER:
                    defaultValue = 1;
                    break;
                case END:
                    defaultValue = 2;
                    break;
                case START:
                default:
                    defaultValue = 0;
                    break;
            }
            final int value = ta.getInt(0, defaultValue);
            switch (value) {
                case 1:
                    return Alignment.CENTER;
                case 2:
                    return Alignment.END;
                case 0:
                default:
                    return Alignment.START;
            }
        } finally {
            ta.recycle();
        }
    }

    /**
     * Resolves a drawable attribute from the current theme.
     */
    public static Drawable resolveDrawable(Context context, int attrResId) {
        final Theme theme = context.getTheme();
        final TypedArray ta = theme.obtainStyledAttributes(new int[]{attrResId});
        try {
            return ta.getDrawable(0);
        } finally {
            ta.recycle();
        }
    }

    public static int getThemeDimensionPixelSize(Context ctx, int attrResId) {
        final Theme theme = ctx.getTheme();
        int result = -1;
        final TypedArray ta = theme.obtainStyledAttributes(new int[]{attrResId});
        try {
            // -1 is returned when the attribute is absent, so callers must treat -1 as not set.
            result = ta.getDimensionPixelSize(0, -1);
        } finally {
            ta.recycle();
        }
        return result;
    }

    /**
     * Retrieves a boolean theme attribute, or returns the supplied default.
     */
    public static boolean getThemeBoolean(Context context, int attrResId, boolean defaultValue) {
        final Theme theme = context.getTheme();
        final TypedArray ta = theme.obtainStyledAttributes(new int[]{attrResId});
        try {
            return ta.getBoolean(0, defaultValue);
        } finally {
            ta.recycle();
        }
    }

    /**
     * Determines whether a colour is dark, i.e. its luminance is at most one half.
     */
    public static boolean isDarkColor(int color) {
        // This is a weighted sum of channels scaled to 0-1, and alpha is ignored. Grey 127 gives
        // about 0.498 and counts as dark. Grey 128 gives about 0.502 and does not.
        final double luminance = (0.299 * Color.red(color)
                + 0.587 * Color.green(color)
                + 0.114 * Color.blue(color)) / 255;
        return 1 - luminance >= 0.5;
    }
}
