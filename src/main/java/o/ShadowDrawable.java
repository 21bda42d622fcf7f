/*
 * Draws a card-style drop shadow by painting one quarter-ring corner path and straight edge strips
 * at each corner of a card rectangle, moving and rotating the canvas between corners.
 * onBoundsChange marks the geometry dirty so the next draw rebuilds the card bounds and corner
 * path before painting. The static helpers compute shadow padding, optionally adding (1 - cos 45°)
 * times a corner radius.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class ShadowDrawable extends Drawable {

    private static final double COS_45 = Math.cos(Math.toRadians(45.0d));
    private RectF cardBounds;
    private boolean cornerPadding;
    private float shadowSize;
    private int insetShadow;
    private ColorStateList backgroundColor;
    private Path cornerShadowPath;
    private Paint fillPaint;
    private float maxShadowSize;
    private Paint edgeShadowPaint;
    private float rawShadowSize;
    private boolean dirty;
    private Paint cornerShadowPaint;
    private float shadowInset;

    /**
     * Scales f by 1.5 and, when z is true, adds (1 - cos 45°) * f2; e.g. f = 4, f2 = 10 gives 6 +
     * 2.93 ≈ 8.93, or 6 when z is false.
     */
    static float scaledShadowPadding(float f, float f2, boolean z) {
        return z ? (float) (f * 1.5f + (1.0d - COS_45) * f2) : f * 1.5f;
    }

    /**
     * Same as the scaled version without the 1.5 factor: f = 4, f2 = 10 gives about 6.93, or 4
     * when z is false.
     */
    static float shadowPadding(float f, float f2, boolean z) {
        return z ? (float) (f + (1.0d - COS_45) * f2) : f;
    }

    @Override
    protected final boolean onStateChange(int[] iArr) {
        throw null;
    }

    @Override
    public final int getOpacity() {
        return -3;
    }

    @Override
    public final boolean isStateful() {
        if (super.isStateful()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setAlpha(int i) {
        throw null;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Geometry is not recomputed here; draw rebuilds it lazily when this flag is set.
        this.dirty = true;
    }

    @Override
    public final boolean getPadding(Rect rect) {
        int ceil = (int) Math.ceil(0.0d);
        int ceil2 = (int) Math.ceil(0.0d);
        rect.set(ceil2, ceil, ceil2, ceil);
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.dirty) {
            // Rebuild the card bounds and the corner shadow path after a bounds change.
            Rect bounds = getBounds();
            // Only left and right are pulled in by shadowInset; top and bottom follow the bounds.
            this.cardBounds.set(bounds.left + this.shadowInset, bounds.top + 0.0f, bounds.right - this.shadowInset, bounds.bottom);
            RectF innerBounds = new RectF(-0.0f, -0.0f, 0.0f, 0.0f);
            RectF outerBounds = new RectF(innerBounds);
            outerBounds.inset(-0.0f, -0.0f);
            Path path = this.cornerShadowPath;
            if (path == null) {
                this.cornerShadowPath = new Path();
            } else {
                path.reset();
            }
            // EVEN_ODD fills the region between the outer arc, traced from 180° to 270°, and the
            // inner arc traced back from 270° to 180°, giving a quarter ring.
            this.cornerShadowPath.setFillType(Path.FillType.EVEN_ODD);
            this.cornerShadowPath.moveTo(-0.0f, 0.0f);
            this.cornerShadowPath.rLineTo(-0.0f, 0.0f);
            this.cornerShadowPath.arcTo(outerBounds, 180.0f, 90.0f, false);
            this.cornerShadowPath.arcTo(innerBounds, 270.0f, -90.0f, false);
            this.cornerShadowPath.close();
            throw new ArithmeticException();
        }
        // Shifts all following drawing down by half the raw shadow size.
        canvas.translate(0.0f, this.rawShadowSize / 2.0f);
        float inset = this.insetShadow + 0.0f + this.rawShadowSize / 2.0f;
        float width = this.cardBounds.width();
        float twiceInset = inset * 2.0f;
        // Edge strips are drawn only when the card is longer than two corner insets; e.g. width
        // 100 with inset 8 leaves 84 and draws, while width 12 leaves -4 and skips them.
        boolean drawHorizontalEdges = width - twiceInset > 0.0f;
        boolean drawVerticalEdges = this.cardBounds.height() - twiceInset > 0.0f;

        // The same corner path is drawn at each corner, rotated into place.
        int save = canvas.save();
        canvas.translate(this.cardBounds.left + inset, this.cardBounds.top + inset);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            canvas.drawRect(0.0f, -0.0f, this.cardBounds.width() - twiceInset, -0.0f, null);
        }
        // Restoring to the saved count undoes this corner's translate, so the next corner starts
        // from the shared shifted origin.
        canvas.restoreToCount(save);

        int save1 = canvas.save();
        canvas.translate(this.cardBounds.right - inset, this.cardBounds.bottom - inset);
        // Rotating 180 degrees turns the corner shape, built for the top-left, to face outward at
        // the bottom-right.
        canvas.rotate(180.0f);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            canvas.drawRect(0.0f, -0.0f, this.cardBounds.width() - twiceInset, 0.0f, null);
        }
        canvas.restoreToCount(save1);

        int save2 = canvas.save();
        canvas.translate(this.cardBounds.left + inset, this.cardBounds.bottom - inset);
        canvas.rotate(270.0f);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0f, -0.0f, this.cardBounds.height() - twiceInset, -0.0f, null);
        }
        canvas.restoreToCount(save2);

        int save3 = canvas.save();
        canvas.translate(this.cardBounds.right - inset, this.cardBounds.top + inset);
        canvas.rotate(90.0f);
        canvas.drawPath(this.cornerShadowPath, this.cornerShadowPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0f, -0.0f, this.cardBounds.height() - twiceInset, -0.0f, null);
        }
        canvas.restoreToCount(save3);
        canvas.translate(0.0f, -0.0f);
        throw null;
    }
}
