/*
 * Forces each line it covers to a fixed pixel height by rewriting the font metrics passed to
 * chooseHeight, scaling the descent by the ratio of target to original height and then placing the
 * ascent so the two span exactly the target.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int lineTop, Paint.FontMetricsInt fontMetricsInt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontMetricsInt, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontMetricsInt, "");
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height would divide by zero or flip the scaling sign below, so
        // in that case the metrics are left unchanged.
        if (height <= 0) {
            return;
        }
        // Scale the descent so the line takes exactly the requested height.
        int ceil = (int) (float) Math.ceil(this.lineHeight);
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ((float) ceil / height));
        // Example: ascent -8, descent 2 (height 10), lineHeight 14.2: ceil is 15, descent becomes
        // ceil(2 * 1.5) = 3 and ascent 3 - 15 = -12, so the line spans 15.
        fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
    }
}
