package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.annotation.Nullable;

/**
 * Utility class for getting themed colors.
 */
public final class ThemeColors {

    /**
     * A negative attribute id matches when that state is off, so this selects the disabled state.
     */
    static final int[] DISABLED_STATE_SET = { -android.R.attr.state_enabled };
    static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    static final int[] EMPTY_STATE_SET = {};

    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    /**
     * One-element buffer shared by getColor and getColorStateList, reused to avoid allocating per
     * call.
     */
    private static final int[] TEMP_ARRAY = new int[1];

    /**
     * Retrieve a themed color for the specified {@code attributeResId}.
     *
     * @param context Context to get the theme from
     * @param attributeResId the attribute to resolve the color for
     * @return themed color
     */
    public static int getColor(Context context, int attributeResId) {
        TEMP_ARRAY[0] = attributeResId;
        TintTypedArray a = TintTypedArray.fromAttributes(context, null, TEMP_ARRAY);
        try {
            // Index 0 is the single requested attribute; 0 is returned when it does not resolve.
            return a.wrapped.getColor(0, 0);
        } finally {
            // Recycling in finally returns the typed array even when reading throws.
            a.wrapped.recycle();
        }
    }

    @Nullable
    public static ColorStateList getColorStateList(Context context, int attributeResId) {
        TEMP_ARRAY[0] = attributeResId;
        TintTypedArray a = TintTypedArray.fromAttributes(context, null, TEMP_ARRAY);
        try {
            return a.getColorStateListAttr(0);
        } finally {
            a.wrapped.recycle();
        }
    }

    /**
     * Retrieve the disabled color for the given attribute: the disabled color of a stateful
     * color state list, or else the color with its alpha scaled by the theme's "disabled alpha".
     */
    public static int getDisabledColor(Context context, int disabledColor) {
        final ColorStateList sl = getColorStateList(context, disabledColor);
        // A plain color gives a non-stateful list, so it falls through to alpha scaling.
        if (sl != null && sl.isStateful()) {
            // If the color is a stateful color state list, we can just fetch the disabled color
            return sl.getColorForState(DISABLED_STATE_SET, sl.getDefaultColor());
        } else {
            // Otherwise, we'll get a color from the theme which specifies it's "disabled alpha"
            // and modulate the current color's alpha with it.
            ThreadLocal<TypedValue> tempTypedValue = TYPED_VALUE_CACHE;
            // One TypedValue per thread is reused across calls.
            TypedValue tv = tempTypedValue.get();
            if (tv == null) {
                tv = new TypedValue();
                tempTypedValue.set(tv);
            }
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
            final float disabledAlpha = tv.getFloat();
            final int originalColor = getColor(context, disabledColor);
            // Example: alpha 255 with disabledAlpha 0.5 gives round(127.5) = 128.
            return ColorUtils.withAlpha(originalColor, Math.round(Color.alpha(originalColor) * disabledAlpha));
        }
    }

    public static void checkAppCompatTheme(Context context) {
        TypedArray a = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            a.hasValue(R.styleable.AppCompatTheme_windowActionBar);
        } finally {
            a.recycle();
        }
    }
}
