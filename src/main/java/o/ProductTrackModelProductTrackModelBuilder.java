/*
 * A View that draws a circular thumb at centerX/centerY, with an optional balloon label above it.
 * setup must be called before draw, because it creates the paints, loads the label drawable and
 * converts all sizes from dp to pixels. Label text comes from the formatter if one is set,
 * otherwise from xValue. The text is scaled to fit the label width within a dp range. hitTest
 * checks touches against a square around a point raised by labelOffset, not around the circle
 * center.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

final class ProductTrackModelProductTrackModelBuilder extends View {
    private Paint circlePaint;

    /**
     * Half-width in pixels of the square hit area used by hitTest.
     */
    private float touchRadius;

    private float circleRadius;

    private LabelTextFormatter formatter;

    /**
     * Display density, used to move text sizes between pixels and dp.
     */
    private float density;

    private boolean hideLabelWhenInactive;

    /**
     * Half of the label box's side, in pixels. A value of 0 or less hides the label.
     */
    private int labelSize;

    private ColorFilter labelColorFilter;

    private float labelOffset;

    private Paint textPaint;

    private float textOffset;

    private String xValue;

    private float centerY;

    private float centerX;

    private Drawable labelDrawable;

    private Resources resources;

    /**
     * Returned by isPressed in place of View's own pressed state.
     */
    boolean pressed = false;

    private Rect bounds = new Rect();

    /**
     * Stored in dp. setup replaces it with its pixel argument divided by density.
     */
    private float minTextSize = 8.0f;

    private float maxTextSize = 24.0f;

    boolean active = false;

    public ProductTrackModelProductTrackModelBuilder(Context context) {
        super(context);
    }

    public final void setFormatter(LabelTextFormatter labelTextFormatter) {
        this.formatter = labelTextFormatter;
    }

    /**
     * minTextSizePx and maxTextSizePx are divided by density and stored as dp. For example, 24 px
     * at density 3 becomes 8 dp.
     */
    public final void setup(Context context, float y, float labelSizeDp, int filterColor, int textColor, float radius, int circleColor, float minTextSizePx, float maxTextSizePx, boolean hideWhenInactive) {
        this.resources = context.getResources();
        this.labelDrawable = loadInBackground.getDrawable(context, R.drawable.rotate);
        this.density = getResources().getDisplayMetrics().density;
        this.minTextSize = minTextSizePx / this.density;
        this.maxTextSize = maxTextSizePx / this.density;
        this.hideLabelWhenInactive = hideWhenInactive;
        // applyDimension unit 1 is dp, so at density 3 this offset is 45 px. Casting to int drops
        // any fraction.
        this.labelOffset = (int) TypedValue.applyDimension(1, 15.0f, this.resources.getDisplayMetrics());
        this.circleRadius = radius;
        this.textOffset = (int) TypedValue.applyDimension(1, 3.5f, this.resources.getDisplayMetrics());
        // -1 selects the default label size of 14dp
        if (labelSizeDp == -1.0f) {
            this.labelSize = (int) TypedValue.applyDimension(1, 14.0f, this.resources.getDisplayMetrics());
        } else {
            this.labelSize = (int) TypedValue.applyDimension(1, labelSizeDp, this.resources.getDisplayMetrics());
        }
        // Unit 2 is sp. This size only seeds textPaint, because draw resizes the text each time.
        int applyDimension = (int) TypedValue.applyDimension(2, 15.0f, this.resources.getDisplayMetrics());
        this.textPaint = new Paint();
        this.textPaint.setColor(textColor);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextSize((float) applyDimension);
        this.circlePaint = new Paint();
        this.circlePaint.setColor(circleColor);
        this.circlePaint.setAntiAlias(true);
        // A LightingColorFilter with the same color as multiplier and addend tints the label
        // drawable.
        this.labelColorFilter = new LightingColorFilter(filterColor, filterColor);
        // The larger of 24 and labelSize goes through the dp conversion. For example, labelSize 42
        // at density 3 gives a touchRadius of 126 px.
        this.touchRadius = TypedValue.applyDimension(1, (int) Math.max(24.0f, this.labelSize), this.resources.getDisplayMetrics());
        this.centerY = y;
    }

    @Override
    public final void setX(float f) {
        this.centerX = f;
    }

    @Override
    public final float getX() {
        return this.centerX;
    }

    public final void setXValue(String str) {
        this.xValue = str;
    }

    @Override
    public final boolean isPressed() {
        return this.pressed;
    }

    /**
     * Both values are truncated to int before storing. invalidate asks for a redraw with the new
     * label size.
     */
    public final void setSize(float size, float offset) {
        this.labelOffset = (int) offset;
        this.labelSize = (int) size;
        invalidate();
    }

    public final boolean hitTest(float x, float y) {
        // The y test is centered on centerY - labelOffset. With centerY 200 and labelOffset 45, y
        // values from -81 to 281 pass when touchRadius is 126.
        return Math.abs(x - this.centerX) <= this.touchRadius && Math.abs(y - this.centerY + this.labelOffset) <= this.touchRadius;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawCircle(this.centerX, this.centerY, this.circleRadius, this.circlePaint);
        int i = this.labelSize;
        if (i > 0 && (this.active || !this.hideLabelWhenInactive)) {
            Rect rect = this.bounds;
            int left = (int) this.centerX;
            int top = (int) this.centerY;
            int offset = (int) this.labelOffset;
            // Square box of side 2*labelSize whose bottom sits labelOffset above the center. With
            // center (100,200), labelSize 42 and offset 45, the box is (58,71)-(142,155).
            rect.set(left - i, top - (i << 1) - offset, left + i, top - offset);
            // Drawable.setBounds copies the rect's values, so reusing bounds for text measurement
            // below does not move the drawable.
            this.labelDrawable.setBounds(this.bounds);
            String str = this.xValue;
            LabelTextFormatter labelTextFormatter = this.formatter;
            if (labelTextFormatter != null) {
                str = labelTextFormatter.format();
            }
            Paint paint = this.textPaint;
            float width = this.bounds.width();
            paint.setTextSize(10.0f);
            // Scale the text to the label width, clamped to the min/max sizes in dp
            float f1 = width * 8.0f / paint.measureText(str);
            float f2 = this.density;
            float f3 = f1 / f2;
            float f4 = this.minTextSize;
            if (!(f3 < f4)) {
                f4 = this.maxTextSize;
                if (f3 > f4) {
                    f3 = f4;
                }
            } else {
                f3 = f4;
            }
            paint.setTextSize(f3 * f2);
            // Overwrites bounds with the text's extent. The rect is rebuilt at the start of every
            // draw, so this causes no problem.
            this.textPaint.getTextBounds(str, 0, str.length(), this.bounds);
            this.textPaint.setTextAlign(Paint.Align.CENTER);
            this.labelDrawable.setColorFilter(this.labelColorFilter);
            this.labelDrawable.draw(canvas);
            // The baseline sits at the middle of the label box (centerY - labelOffset -
            // labelSize), moved down by textOffset.
            canvas.drawText(str, this.centerX, this.centerY - this.labelSize - this.labelOffset + this.textOffset, this.textPaint);
        }
        super.draw(canvas);
    }
}
