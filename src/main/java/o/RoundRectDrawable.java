/*
 * Draws a rounded rectangle filled with the colour a ColorStateList gives for the current state.
 * An optional tint is applied as a PorterDuff colour filter. Bounds changes flow through
 * updateBounds, which can inset the rectangle by padding from PaddingCalculator. getOutline uses
 * the same inset rectangle and radius, so the outline follows the drawn shape. State changes
 * resolve the fill colour again and rebuild the tint filter.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class RoundRectDrawable extends Drawable {
    /**
     * Never null after construction, because setColor replaces null with a fully transparent list.
     */
    ColorStateList color;
    /**
     * When true, updateBounds shrinks the drawn area by the corner padding.
     */
    boolean addPaddingForCorners = false;
    boolean includeCornerShadow = true;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private final Paint paint;
    private final RectF boundsF;
    private final Rect boundsRect;
    /**
     * padding and radius are read only on the next updateBounds or draw, so changing them does not
     * move the bounds by itself.
     */
    float padding;
    private PorterDuffColorFilter tintFilter;
    float radius;
    private ColorStateList tint;

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the rounded corners leave pixels uncovered.
        return -3;
    }

    RoundRectDrawable(ColorStateList colorStateList, float f) {
        this.radius = f;
        // Flags 5 are ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4), which smooth the curved edges.
        this.paint = new Paint(5);
        setColor(colorStateList);
        this.boundsF = new RectF();
        this.boundsRect = new Rect();
    }

    final void setColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        this.color = colorStateList;
        this.paint.setColor(colorStateList.getColorForState(getState(), this.color.getDefaultColor()));
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Paint paint = this.paint;
        boolean z = false;
        // The tint is used only when no explicit filter was set through setColorFilter. It is
        // removed again after drawing so it never takes the place of that explicit filter.
        if (this.tintFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(this.tintFilter);
            z = true;
        }
        RectF rectF = this.boundsF;
        float f = this.radius;
        canvas.drawRoundRect(rectF, f, f, paint);
        if (z) {
            paint.setColorFilter(null);
        }
    }

    final void updateBounds(Rect rect) {
        // Passing null reapplies the current bounds, for example after padding or radius changed.
        if (rect == null) {
            rect = getBounds();
        }
        this.boundsF.set(rect.left, rect.top, rect.right, rect.bottom);
        this.boundsRect.set(rect);
        if (this.addPaddingForCorners) {
            float verticalPadding = PaddingCalculator.verticalPadding(this.padding, this.radius, this.includeCornerShadow);
            float horizontalPadding = PaddingCalculator.horizontalPadding(this.padding, this.radius, this.includeCornerShadow);
            // Rounding up keeps the inset whole. For example, a horizontal padding of 3.2 insets 4
            // pixels on both left and right. The float rectangle is then copied back so drawing
            // and outline match.
            this.boundsRect.inset((int) Math.ceil(horizontalPadding), (int) Math.ceil(verticalPadding));
            this.boundsF.set(this.boundsRect);
        }
    }

    @Override // android.graphics.drawable.Drawable
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updateBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        outline.setRoundRect(this.boundsRect, this.radius);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList colorStateList) {
        this.tint = colorStateList;
        PorterDuff.Mode mode = this.tintMode;
        // A tint list or mode of null clears the filter. Otherwise the tint colour is resolved for
        // the current state, with 0 as the fallback.
        this.tintFilter = (colorStateList == null || mode == null) ? null : new PorterDuffColorFilter(colorStateList.getColorForState(getState(), 0), mode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        ColorStateList colorStateList = this.tint;
        this.tintFilter = (colorStateList == null || mode == null) ? null : new PorterDuffColorFilter(colorStateList.getColorForState(getState(), 0), mode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    protected final boolean onStateChange(int[] iArr) {
        boolean z;
        // Resolves the fill for the new state, falling back to the list's default colour.
        int colorForState = this.color.getColorForState(iArr, this.color.getDefaultColor());
        if (colorForState != this.paint.getColor()) {
            this.paint.setColor(colorForState);
            z = true;
        } else {
            z = false;
        }
        ColorStateList colorStateList = this.tint;
        PorterDuff.Mode mode = this.tintMode;
        if (colorStateList != null && mode != null) {
            this.tintFilter = new PorterDuffColorFilter(colorStateList.getColorForState(getState(), 0), mode);
            // Whenever a tint is active, the filter is rebuilt and a change is reported, even if
            // the colour stays the same.
            return true;
        }
        return z;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        ColorStateList colorStateList;
        ColorStateList colorStateList2 = this.tint;
        // The drawable is stateful if either the tint list or the fill list varies by state.
        return (colorStateList2 != null && colorStateList2.isStateful()) || ((colorStateList = this.color) != null && colorStateList.isStateful()) || super.isStateful();
    }
}
