/*
 * A zero-sized view that draws nothing and exists to carry guide positions in its
 * ConstraintContainer.LayoutParams. It is forced to GONE and measures as 0 by 0. Each setter
 * writes guideBegin, guideEnd or guidePercent into the current params and applies them again, so
 * the parent can place it.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    public Guideline(Context ctx) {
        super(ctx);
        // The overridden setVisibility ignores every call, so the superclass method is called
        // directly to make the view GONE.
        super.setVisibility(8);
    }

    public Guideline(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        super.setVisibility(8);
    }

    public Guideline(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        super.setVisibility(8);
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    // Visibility stays GONE as set in the constructors.
    @Override
    public void setVisibility(int visibility) {
    }

    public void setGuidelineBegin(int margin) {
        // The view must already hold ConstraintContainer.LayoutParams; other params fail the cast,
        // and null params throw NullPointerException on the field write.
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.guideBegin = margin;
        // Applying the same params object again requests a new layout, so the changed field takes
        // effect.
        setLayoutParams(layoutParams);
    }

    public void setGuidelineEnd(int margin) {
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.guideEnd = margin;
        setLayoutParams(layoutParams);
    }

    public void setGuidelinePercent(float ratio) {
        ConstraintContainer.LayoutParams layoutParams = (ConstraintContainer.LayoutParams) getLayoutParams();
        layoutParams.guidePercent = ratio;
        setLayoutParams(layoutParams);
    }
}
