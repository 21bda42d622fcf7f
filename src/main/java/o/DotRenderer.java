package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

public final class DotRenderer {
    final float endX;
    final float startX;
    float step;
    final float centerY;
    final Paint accentPaint;
    private final float radius;
    private final Paint dotPaint;
    private int gapCount;

    public DotRenderer(Context context, float startX, float centerY, float endX, int dotsCount, float radiusDp, int dotColor, float circleStroke, int currentDotColor) {
        // The endX argument is the span width, not a coordinate; the real end is startX plus it.
        float screenWidth = endX;
        this.startX = startX;
        this.endX = startX + screenWidth;
        this.centerY = centerY;
        this.gapCount = dotsCount - 1;
        // Spacing between dots: width 200 with 5 dots gives 4 gaps of 50. A dotsCount of 1 makes
        // gapCount 0 and step infinite.
        this.step = screenWidth / this.gapCount;
        // Unit 1 is COMPLEX_UNIT_DIP, so the radius is converted from dp to pixels.
        this.radius = TypedValue.applyDimension(1, radiusDp, context.getResources().getDisplayMetrics());

        // new active dot paint
        accentPaint = new Paint();
        accentPaint.setColor(currentDotColor);
        accentPaint.setStrokeWidth(circleStroke);
        accentPaint.setAntiAlias(true);

        // new inactive dot paint
        dotPaint = new Paint();
        dotPaint.setColor(dotColor);
        dotPaint.setStrokeWidth(circleStroke);
        dotPaint.setAntiAlias(true);
    }

    public final void draw(Canvas canvas) {
        // draw first dots
        for (int i = 0; i < gapCount; i++) {
            canvas.drawCircle(startX + (step * i), centerY, radius, dotPaint);
        }

        // draw last dot for screenWidth discrepancy
        canvas.drawCircle(endX, centerY, radius, dotPaint);
    }

    /**
     * Will return the x-coordinate <br>
     * of the nearest gap by mapping the given coordinate <br>
     * to the closest gap <br><br>
     * <p>
     * e.g.: <br>
     * in the case that the dots start at 0 and span a width of 200 <br>
     * with gap count 4, because of the even distribution, each 50 <br>
     * an object will be placed. <br>
     * On x=24 will return 0 <br>
     * On x=77 will return 100 <br>
     * On x=200 will return 200 <br>
     */
    public final float nearestX(TouchPoint product) {
        float x = product.getX();
        float half = (step / 2F);

        // Adding half a step and then truncating rounds to the nearest dot: step 50, x=77 gives
        // (77+25)/50 = 2, so 100. The result is not clamped to the dot range.
        return startX + ((int) ((x - startX + half) / step) * step);
    }
}
