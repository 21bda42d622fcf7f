/*
 * Draws no margin of its own. It acts only when the paragraph's start offset falls on the layout's
 * last line and LayoutMetrics.isRtlLine accepts that line. In that case it translates the canvas
 * horizontally by the sum of LineMetrics' left and right spacing for the line.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LastLineMarginSpan implements LeadingMarginSpan  {
    public LastLineMarginSpan() {
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Zero width keeps the text where it is, so the span affects drawing only through the
        // canvas translate.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null) {
            return;
        }
        if (paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) {
            return;
        }
        if (!LayoutMetrics.isRtlLine(layout, line)) {
            return;
        }
        // Shift the canvas by the last line's combined spacing.
        float val1 = LineMetrics.getLeftSpacing(layout, line, paint) + LineMetrics.getRightSpacing(layout, line, paint);
        // A zero sum means no shift is needed, and the method returns before the canvas null
        // check.
        if (val1 == 0.0f) {
            return;
        }
        Intrinsics.checkNotNull(canvas);
        canvas.translate(val1, 0.0f);
    }
}
