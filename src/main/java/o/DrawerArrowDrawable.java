/*
 * Draws a navigation icon that morphs from three horizontal bars into an arrow as progress goes
 * from 0 to 1. The constructor reads the theme's DrawerArrowToggle style into the paint and the
 * geometry fields. setProgress stores the new value and invalidates, and draw then rebuilds one
 * stroked path from that progress, centres it in the bounds and rotates it. Whether the arrow is
 * mirrored comes from direction combined with the drawable's layout direction.
 */
package o;

import br.com.zallenex.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    /**
     * At progress 1 the outer strokes reach this angle, 45 degrees in radians.
     */
    private static final float ARROW_ANGLE_RADIANS = ((float) Math.toRadians(45.0d));
    private float arrowHeadLength;
    /**
     * Half the stroke width times cos 45 degrees, set in the constructor; it trims the shaft ends
     * and moves the head strokes so their joins meet cleanly.
     */
    private float arrowHeadOffset;
    private float arrowShaftLength;
    private float barLength;
    /**
     * 0 never mirrors and 1 always mirrors; 3 mirrors under a left-to-right layout, and any other
     * value, such as the default 2, mirrors under right-to-left.
     */
    private int direction = 2;
    /**
     * XORed with the mirror flag to choose the sign of the spin rotation.
     */
    public boolean flip = false;
    private float gapBetweenBars;
    public final Paint paint = new Paint();
    private final Path path = new Path();
    /**
     * 0 draws the bars and 1 the arrow; values in between interpolate every length, angle and
     * offset.
     */
    private float progress;
    private final int size;
    private boolean spinBars;

    /**
     * Each length below is a linear blend start + (end - start) * progress, so progress 0.5 lands
     * halfway between the bar shape and the arrow shape.
     */
    @Override
    public void draw(Canvas canvas) {
        float f2;
        Rect bounds = getBounds();
        int i = this.direction;
        // True when the arrow is drawn mirrored, from the direction setting and the layout direction.
        boolean z = false;
        if (i != 0 && (i == 1 || (i != 3 ? DrawableHelper.getLayoutDirection(this) == 1 : DrawableHelper.getLayoutDirection(this) == 0))) {
            z = true;
        }
        // Diagonal of a square whose side is the arrowhead length: a head length of 8 gives about
        // 11.31, the length of each head stroke.
        float sqrt = (float) Math.sqrt((double) (this.arrowHeadLength * this.arrowHeadLength * 2.0f));
        float f4 = this.barLength;
        float f5 = this.progress;
        // Outer stroke length, for example bar 18 and diagonal 11.31 at progress 0.5 give 14.66.
        float f6 = f4 + ((sqrt - f4) * f5);
        float f7 = f4 + ((this.arrowShaftLength - f4) * f5);
        float round = (float) Math.round(this.arrowHeadOffset * f5);
        float f8 = ARROW_ANGLE_RADIANS;
        float f9 = this.progress;
        float f10 = 0.0f + ((f8 - 0.0f) * f9);
        if (z) {
            f2 = 0.0f;
        } else {
            f2 = -180.0f;
        }
        // Rotation goes from -180 to 0 degrees when not mirrored and from 0 to 180 when mirrored;
        // progress 0.5 unmirrored gives -90.
        float f12 = f2 + (((z ? 180.0f : 0.0f) - f2) * f9);
        // Horizontal and vertical extent of each outer stroke at the current angle, rounded to
        // pixels.
        float round2 = (float) Math.round(Math.cos((double) f10) * ((double) f6));
        float round3 = (float) Math.round(Math.sin((double) f10) * ((double) f6));
        this.path.rewind();
        float strokeWidth = this.gapBetweenBars + this.paint.getStrokeWidth();
        float f13 = -this.arrowHeadOffset;
        float f14 = this.progress;
        // Vertical offset of the outer strokes: bar spacing (gap plus stroke width) at progress 0,
        // shrinking to minus the head offset at 1.
        float f15 = strokeWidth + ((f13 - strokeWidth) * f14);
        // Starting at minus half the shaft length keeps the middle bar centred on the origin.
        float f16 = (-f7) / 2.0f;
        this.path.moveTo(f16 + round, 0.0f);
        this.path.rLineTo(f7 - (round * 2.0f), 0.0f);
        this.path.moveTo(f16, f15);
        this.path.rLineTo(round2, round3);
        // The bottom stroke reuses the top stroke's numbers with y negated, mirroring it about the
        // shaft.
        this.path.moveTo(f16, -f15);
        this.path.rLineTo(round2, -round3);
        this.path.close();
        // save and restore keep the translation and rotation from leaking into later drawing on
        // this canvas.
        canvas.save();
        float strokeWidth2 = this.paint.getStrokeWidth();
        float height = (float) bounds.height();
        float f18 = this.gapBetweenBars;
        // Leftover height after three strokes and two gaps, integer-divided by 4 and doubled:
        // height 24, stroke 2 and gap 3 give 12, then 3, then 6.
        float f19 = (int) (height - 3.0f * strokeWidth2 - 2.0f * f18) / 4 << 1;
        // With those numbers y is 6 + 3 + 3 = 12, the vertical centre of a 24-pixel box.
        canvas.translate((float) bounds.centerX(), f19 + (strokeWidth2 * 1.5f + f18));
        // Spinning rotates by the interpolated angle; without spin, only a mirrored icon is
        // turned, by a fixed 180 degrees.
        if (this.spinBars) {
            canvas.rotate(f12 * (this.flip ^ z ? -1 : 1));
        } else if (z) {
            canvas.rotate(180.0f);
        }
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int i) {
        if (i != this.paint.getAlpha()) {
            this.paint.setAlpha(i);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since anti-aliased strokes leave partly transparent
        // pixels.
        return -3;
    }

    @Override
    public int getIntrinsicHeight() {
        // Width and height both return the drawableSize attribute, so the intrinsic size is
        // square.
        return this.size;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    public void setProgress(float newProgress) {
        // Equal values skip the invalidate, avoiding redundant redraws while a drag repeats the
        // same progress.
        if (this.progress != newProgress) {
            this.progress = newProgress;
            invalidateSelf();
        }
    }

    public DrawerArrowDrawable(Context context) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        this.paint.setAntiAlias(true);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(null, R.styleable.DrawerArrowToggle, R.attr.drawerArrowStyle, R.style.Base_Widget_AppCompat_DrawerArrowToggle);
        int color = obtainStyledAttributes.getColor(R.styleable.DrawerArrowToggle_color, 0);
        if (color != this.paint.getColor()) {
            this.paint.setColor(color);
            invalidateSelf();
        }
        float thickness = obtainStyledAttributes.getDimension(R.styleable.DrawerArrowToggle_thickness, 0.0f);
        if (this.paint.getStrokeWidth() != thickness) {
            this.paint.setStrokeWidth(thickness);
            // The head offset is derived only when the thickness differs from the paint's current
            // width.
            this.arrowHeadOffset = (float) (thickness / 2.0f * Math.cos(ARROW_ANGLE_RADIANS));
            invalidateSelf();
        }
        boolean spin = obtainStyledAttributes.getBoolean(R.styleable.DrawerArrowToggle_spinBars, true);
        if (this.spinBars != spin) {
            this.spinBars = spin;
            invalidateSelf();
        }
        // The gap is rounded to whole pixels like the bar and head lengths, keeping bars on pixel
        // rows.
        float gap = (float) Math.round(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowToggle_gapBetweenBars, 0.0f));
        if (gap != this.gapBetweenBars) {
            this.gapBetweenBars = gap;
            invalidateSelf();
        }
        this.size = obtainStyledAttributes.getDimensionPixelSize(R.styleable.DrawerArrowToggle_drawableSize, 0);
        this.barLength = (float) Math.round(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowToggle_barLength, 0.0f));
        this.arrowHeadLength = (float) Math.round(obtainStyledAttributes.getDimension(R.styleable.DrawerArrowToggle_arrowHeadLength, 0.0f));
        this.arrowShaftLength = obtainStyledAttributes.getDimension(R.styleable.DrawerArrowToggle_arrowShaftLength, 0.0f);
        obtainStyledAttributes.recycle();
    }
}
