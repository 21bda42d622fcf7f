/*
 * A FrameLayout that can swap a parent's AT_MOST bound for a fixed width or height taken from
 * orientation-specific TypedValues. It can also raise the width to a minimum after a first
 * measure. Portrait means the display is narrower than it is tall. Each value is either a
 * dimension or a fraction of the display's width or height. Values of any other type, or of
 * TYPE_NULL, are skipped, and the decor padding is subtracted from the result. Getters create the
 * value objects lazily for callers to fill in, and an optional listener is told of attach and
 * detach.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

public class ResizableFrameLayout extends FrameLayout {
    /**
     * Starts at zero on all sides. Left plus right is subtracted from widths, and top plus bottom
     * from heights.
     */
    private final Rect decorPadding = new Rect();
    private AttachListener attachListener;
    private TypedValue portraitMinWidthValue;
    private TypedValue portraitWidthValue;
    private TypedValue landscapeMinWidthValue;
    private TypedValue landscapeWidthValue;
    private TypedValue portraitHeightValue;
    private TypedValue landscapeHeightValue;

    public interface AttachListener {
        void onAttached();

        void onDetached();
    }

    public ResizableFrameLayout(Context context) {
        this(context, null);
    }

    public ResizableFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ResizableFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Passing null stops attach and detach notices.
     */
    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = attachListener;
    }

    /**
     * Arguments follow Rect.set order: left, top, right, bottom. Before the first layout no
     * request is made, since the first measure already reads the new padding.
     */
    public void setDecorPadding(int i, int i2, int i3, int i4) {
        this.decorPadding.set(i, i2, i3, i4);
        if (isLaidOut()) {
            requestLayout();
        }
    }

    @Override // android.widget.FrameLayout, android.view.View
    protected void onMeasure(int i, int i2) {
        TypedValue typedValue;
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // A square display counts as landscape.
        boolean z = displayMetrics.widthPixels < displayMetrics.heightPixels;
        int mode = View.MeasureSpec.getMode(i);
        int mode2 = View.MeasureSpec.getMode(i2);
        boolean z2 = true;
        boolean z3 = false;
        // Integer.MIN_VALUE is the value of MeasureSpec.AT_MOST. EXACTLY and UNSPECIFIED width
        // specs are passed on unchanged.
        if (mode == Integer.MIN_VALUE) {
            if (z) {
                typedValue = this.portraitWidthValue;
            } else {
                typedValue = this.landscapeWidthValue;
            }
            if (typedValue != null && typedValue.type != TypedValue.TYPE_NULL) {
                int i3 = 0;
                if (typedValue.type == TypedValue.TYPE_DIMENSION) {
                    i3 = (int) typedValue.getDimension(displayMetrics);
                } else if (typedValue.type == TypedValue.TYPE_FRACTION) {
                    // Both bases are the display width, so a 50% fraction on a 1080 px wide
                    // display gives 540 for either fraction unit.
                    i3 = (int) typedValue.getFraction(displayMetrics.widthPixels, displayMetrics.widthPixels);
                }
                // A result of zero or less leaves the parent's spec untouched.
                if (i3 > 0) {
                    // Example: a 600 px target with 16 px padding on each side and a parent bound
                    // of 800 gives min(568, 800) = 568, exactly. A bound of 500 gives 500. The
                    // flag set below skips the minimum-width pass.
                    i = View.MeasureSpec.makeMeasureSpec(Math.min(i3 - (this.decorPadding.left + this.decorPadding.right), View.MeasureSpec.getSize(i)), View.MeasureSpec.EXACTLY);
                    z3 = true;
                }
            }
        }
        if (mode2 == Integer.MIN_VALUE) {
            TypedValue typedValue2 = z ? this.portraitHeightValue : this.landscapeHeightValue;
            if (typedValue2 != null && typedValue2.type != TypedValue.TYPE_NULL) {
                int i4 = 0;
                if (typedValue2.type == TypedValue.TYPE_DIMENSION) {
                    i4 = (int) typedValue2.getDimension(displayMetrics);
                } else if (typedValue2.type == TypedValue.TYPE_FRACTION) {
                    // Same as the width case, but based on the display height and trimmed by top
                    // and bottom padding.
                    i4 = (int) typedValue2.getFraction(displayMetrics.heightPixels, displayMetrics.heightPixels);
                }
                if (i4 > 0) {
                    i2 = View.MeasureSpec.makeMeasureSpec(Math.min(i4 - (this.decorPadding.top + this.decorPadding.bottom), View.MeasureSpec.getSize(i2)), View.MeasureSpec.EXACTLY);
                }
            }
        }
        // First pass, with either spec possibly replaced by an exact size.
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        // Default second-pass spec, which keeps the width just measured.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY);
        // A minimum width is checked only when no fixed width was applied and the parent's width
        // mode is AT_MOST.
        if (!z3) {
            if (mode == Integer.MIN_VALUE) {
                TypedValue typedValue3 = z ? this.portraitMinWidthValue : this.landscapeMinWidthValue;
                if (typedValue3 == null || typedValue3.type == TypedValue.TYPE_NULL) {
                    z2 = false;
                } else {
                    int i5 = 0;
                    if (typedValue3.type == TypedValue.TYPE_DIMENSION) {
                        i5 = (int) typedValue3.getDimension(displayMetrics);
                    } else if (typedValue3.type == TypedValue.TYPE_FRACTION) {
                        i5 = (int) typedValue3.getFraction(displayMetrics.widthPixels, displayMetrics.widthPixels);
                    }
                    // Padding is taken off only from a positive minimum, so a zero minimum stays
                    // zero.
                    if (i5 > 0) {
                        i5 -= this.decorPadding.left + this.decorPadding.right;
                    }
                    // Example: a 400 px minimum with no padding and a measured width of 320
                    // triggers a remeasure at exactly 400. A width of 450 needs no second pass.
                    // Unlike the fixed width, this minimum is not limited by the parent's bound.
                    if (measuredWidth < i5) {
                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(i5, View.MeasureSpec.EXACTLY);
                    } else {
                        z2 = false;
                    }
                }
            } else {
                z2 = false;
            }
        } else {
            z2 = false;
        }
        if (z2) {
            // The second pass uses the height spec from the first, adjusted or not.
            super.onMeasure(makeMeasureSpec, i2);
        }
    }

    /**
     * Each getter creates its value on first call and returns that same object, which onMeasure
     * reads. Changing its fields does not itself request a new layout.
     */
    public TypedValue getLandscapeMinWidthValue() {
        if (this.landscapeMinWidthValue == null) {
            this.landscapeMinWidthValue = new TypedValue();
        }
        return this.landscapeMinWidthValue;
    }

    public TypedValue getPortraitMinWidthValue() {
        if (this.portraitMinWidthValue == null) {
            this.portraitMinWidthValue = new TypedValue();
        }
        return this.portraitMinWidthValue;
    }

    public TypedValue getLandscapeWidthValue() {
        if (this.landscapeWidthValue == null) {
            this.landscapeWidthValue = new TypedValue();
        }
        return this.landscapeWidthValue;
    }

    public TypedValue getPortraitWidthValue() {
        if (this.portraitWidthValue == null) {
            this.portraitWidthValue = new TypedValue();
        }
        return this.portraitWidthValue;
    }

    public TypedValue getPortraitHeightValue() {
        if (this.portraitHeightValue == null) {
            this.portraitHeightValue = new TypedValue();
        }
        return this.portraitHeightValue;
    }

    public TypedValue getLandscapeHeightValue() {
        if (this.landscapeHeightValue == null) {
            this.landscapeHeightValue = new TypedValue();
        }
        return this.landscapeHeightValue;
    }

    @Override // android.view.View
    protected void onAttachedToWindow() {
        // The listener hears of attachment only after the superclass has handled it.
        super.onAttachedToWindow();
        AttachListener attachListener = this.attachListener;
        if (attachListener != null) {
            attachListener.onAttached();
        }
    }

    @Override // android.view.View
    protected void onDetachedFromWindow() {
        // The superclass handles detachment first, then the listener is notified.
        super.onDetachedFromWindow();
        AttachListener attachListener = this.attachListener;
        if (attachListener != null) {
            attachListener.onDetached();
        }
    }
}
