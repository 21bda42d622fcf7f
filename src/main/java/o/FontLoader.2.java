/*
 * Loads a typeface for a font request. On API 26 and above it uses ApiFontLoader. Below that it
 * asks LegacyFontLoader using only the request's weight and fails on a null result.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public final class FontLoader {
    static final Typeface loadTypeface(FontRequest fontRequest, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return ApiFontLoader.INSTANCE.loadFont(context, fontRequest);
        }
        Typeface font = LegacyFontLoader.getFont(context, fontRequest.getWeight());
        kotlin.jvm.internal.Intrinsics.checkNotNull(font);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(font, "");
        return font;
    }
}
