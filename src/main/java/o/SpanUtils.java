/*
 * Reports whether the text has any start or end of a span of the given type before its end.
 */
package o;

import android.text.Spanned;

public final class SpanUtils {
    public static final boolean hasSpanTransition(Spanned spanned, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanned, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        // Scanning from -1 returns length() when no such boundary exists, which makes the result
        // false.
        int c = spanned.nextSpanTransition(-1, spanned.length(), type);
        return c != spanned.length();
    }
}
