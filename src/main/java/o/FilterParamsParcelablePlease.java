/*
 * Converts a size in density-independent pixels to pixels using the display metrics of the given
 * resources.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class FilterParamsParcelablePlease {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 1;
    private static int counterB;

    public static final float dpToPx(float f, Resources resources) {
        int i = 2 % 2;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "");
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP.
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, resources.getDisplayMetrics());
        int i4 = counterB + 69;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // The result is scaled by the display density and not rounded: 16f on a density of 2.0
        // gives 32.0f, and on 1.5 gives 24.0f.
        return applyDimension;
    }
}
