/*
 * Applies font settings to a typeface through TypefaceApi26 on API 26 and newer; on older versions
 * the typeface comes back unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceLoader {
    public static final Typeface loadTypeface(Typeface typeface, FontSpec.Settings settings, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        // settings and context are checked non-null first, so a null still throws on older
        // versions where they are not used.
        return Build.VERSION.SDK_INT >= 26 ? TypefaceApi26.INSTANCE.applySettings(typeface, settings, context) : typeface;
    }
}
