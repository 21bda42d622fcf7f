/*
 * Maps a Typeface style constant to one of four font entries, each declared with an asset path.
 * BOLD, ITALIC and BOLD_ITALIC match exactly, and every other value, including NORMAL, falls back
 * to REGULAR.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.graphics.Typeface;

public enum CustomFont  {
    BOLD("font/Roboto-Bold.ttf"),
    REGULAR("font/Roboto-Regular.ttf"),
    ITALIC("font/Roboto-Italic.ttf"),
    BOLD_ITALIC("font/Roboto-BoldItalic.ttf");

    private Typeface typeface;

    CustomFont(String pathToAsset) {
    }

    /**
     * Styles are compared for equality, so an unknown or combined value such as 5 takes the
     * REGULAR branch.
     */
    public static Typeface getTypefaceForStyle(int style, Context context) {
        if (style == Typeface.BOLD) {
            return CustomFont.BOLD.getTypeface(context);
        }

        if (style == Typeface.ITALIC) {
            return CustomFont.ITALIC.getTypeface(context);
        }

        if (style == Typeface.BOLD_ITALIC) {
            return CustomFont.BOLD_ITALIC.getTypeface(context);
        }

        return CustomFont.REGULAR.getTypeface(context);
    }

    public Typeface getTypeface(Context context) {
        return typeface;
    }
}
