/*
 * Gives a circular image view an oval ShapeDrawable background, sized elevation and a fill color
 * taken from the SwipeRefreshLayout spinner-background theme attribute, and passes the view's own
 * animation start and end callbacks to at most one listener. The color can later be changed in
 * place on that same drawable through setBackgroundColor.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.animation.Animation;
import android.widget.ImageView;

final class CircleImageView extends ImageView {
    /**
     * Single listener slot; while it is null the animation callbacks are not passed on.
     */
    private Animation.AnimationListener animationListener;
    private int backgroundColor;
    private int shadowRadius;

    CircleImageView(Context context) {
        super(context);
        float f = getContext().getResources().getDisplayMetrics().density;
        // 3.5dp turned into whole pixels; at density 3.0 this is (int) 10.5, so 10.
        this.shadowRadius = (int) (3.5f * f);
        // The attribute is read from the context theme only; recycle must follow the last read
        // from the TypedArray.
        TypedArray typedArray = getContext()
                .obtainStyledAttributes(SwipeRefreshR.styleable.SwipeRefreshLayout);
        // The theme value is used when set; otherwise the given default color applies.
        this.backgroundColor = typedArray
                .getColor(SwipeRefreshR.styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor, -328966);
        typedArray.recycle();
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        // Elevation is 4dp scaled by density, e.g. 8 pixels at density 2.0.
        ViewSupport.setElevation(this, 4.0f * f);
        shapeDrawable.getPaint().setColor(this.backgroundColor);
        ViewSupport.setBackground(this, shapeDrawable);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    /**
     * Replaces any earlier listener; passing null stops the forwarding.
     */
    public final void setAnimationListener(Animation.AnimationListener animationListener2) {
        this.animationListener = animationListener2;
    }

    @Override
    public final void onAnimationStart() {
        super.onAnimationStart();
        Animation.AnimationListener animationListener2 = this.animationListener;
        if (animationListener2 != null) {
            // getAnimation() is the animation currently set on the view, so the listener sees
            // which one started.
            animationListener2.onAnimationStart(getAnimation());
        }
    }

    @Override
    public final void onAnimationEnd() {
        super.onAnimationEnd();
        Animation.AnimationListener animationListener2 = this.animationListener;
        if (animationListener2 != null) {
            animationListener2.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public final void setBackgroundColor(int i) {
        // Only a ShapeDrawable background is recolored; with any other background the call does
        // nothing and the stored color stays as it was.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable) getBackground()).getPaint().setColor(i);
            this.backgroundColor = i;
        }
    }
}
