/*
 * Computes the bounding rectangle of a text range as drawn with a TextPaint. When metric affecting
 * spans change inside the range, it measures each run between span changes with a copy of the
 * paint updated by that run's spans. It then joins the runs side by side. Otherwise it measures
 * the whole range in one call. On API 29 and higher the measuring goes through
 * FlexBuffersFlexBufferException.oB_, and on older versions through getTextBounds on the string.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class dismissAllowingStateLoss {
    public static final Rect oC_(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Measure span by span only when metric affecting spans are present
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from the base paint for each run, so one run's span
                    // changes do not carry over to the next.
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(runPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        FlexBuffersFlexBufferException.oB_(runPaint, charSequence, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Run widths are summed from 0: runs 30 and 20 wide give right = 50 and left =
                    // 0; top and bottom widen to hold every run, and since they start at 0, top is
                    // never above 0 and bottom never below it.
                    bounds.right += runBounds.width();
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                    start = nextSpanTransition;
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            FlexBuffersFlexBufferException.oB_(textPaint, charSequence, start, end, rect);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        }
        return rect;
    }
}
