/*
 * Wraps the system font-weight adjustment in an instantiate. On API levels below 31, where
 * Configuration has no fontWeightAdjustment, it passes 0.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class FontWeightProvider {
    public static final instantiate create(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        return new instantiate(Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0);
    }
}
