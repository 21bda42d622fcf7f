/*
 * Classifies a packed color as light or dark by its perceived brightness.
 */
package app;

import android.graphics.Color;

public final class ColorUtils {
    // Weighted RGB brightness; above 130 counts as light.
    public static boolean isLight(int rgb) {
        // The weights sum to 1, so white scores 255; pure red scores about 125 and counts as dark,
        // while pure green scores about 212 and counts as light.
        return Math.sqrt(((((double) (Color.red(rgb) * Color.red(rgb))) * 0.241d) + (((double) (Color.green(rgb) * Color.green(rgb))) * 0.691d) + (((double) (Color.blue(rgb) * Color.blue(rgb))) * 0.068d))) > 130.0d;
    }
}
