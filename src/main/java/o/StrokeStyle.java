/*
 * Holds a rounded, anti-aliased paint whose stroke width is converted from dp to pixels, plus a
 * spacing value kept as given.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

public final class StrokeStyle {
    final float spacing;
    final Paint paint;

    public StrokeStyle(Context context, float spacing, float strokeWidthDp, int color) {
        // For example, 2dp on a screen of density 3 becomes 6 pixels; spacing gets no such
        // conversion.
        float strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidthDp, context.getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);
        this.spacing = spacing;
    }
}
