/*
 * Attaches a zero-duration Animation to a view and keeps its transformation after it ends, so the
 * view is drawn with the stored alpha, rotation, scale, pivot and translation. The of method
 * reuses the animation cached for a view unless the view now carries a different one.
 * applyTransform builds the single matrix used both for drawing and for bounds, and
 * invalidateBounds repaints the parent over the old and new areas.
 */
package app;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Applies alpha, rotation, scale and translation to a view through a zero-length animation
 * that keeps its result after it ends.
 */
public final class ViewTransformAnimation extends Animation {
    /**
     * True below API level 11. The SDK string is parsed once, at class load.
     */
    public static final boolean isPreHoneycomb = Integer.valueOf(android.os.Build.VERSION.SDK).intValue() < Build.VERSION_CODES.HONEYCOMB;

    private static final WeakHashMap<View, ViewTransformAnimation> animations = new WeakHashMap<>();

    private final Camera camera = new Camera();
    /**
     * The view is held weakly so that this animation, stored as a value in the cache, does not
     * keep its own key alive.
     */
    public final WeakReference<View> viewRef;

    public float alpha = 1;

    public float translationX;
    public float translationY;
    public float scaleX = 1;
    public float scaleY = 1;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    /**
     * When this is false, applyTransform ignores pivotX and pivotY and pivots on the view's
     * centre.
     */
    public boolean hasCustomPivot;
    /**
     * invalidateBounds reads this and unions it with freshly computed bounds; nothing in this
     * class writes it.
     */
    public final RectF bounds = new RectF();

    private final RectF tempRect = new RectF();
    private final Matrix tempMatrix = new Matrix();

    public static ViewTransformAnimation of(View view) {
        ViewTransformAnimation animation = animations.get(view);
        // A new instance is also made when the view's current animation is some other object,
        // because the constructor reattaches itself through setAnimation.
        if (animation == null || animation != view.getAnimation())
            animations.put(view, animation = new ViewTransformAnimation(view));
        return animation;
    }

    private ViewTransformAnimation(View view) {
        // Zero duration with fill-after applies the transformation at once and keeps it, so each
        // redraw uses the current field values.
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            View view = viewRef.get();
            if (view != null)
                view.invalidate();
        }
    }

    public final void invalidateBounds() {
        View view = viewRef.get();
        // If the view has been collected or is detached, the method returns without doing
        // anything. Otherwise the parent is cast to View.
        if (view == null || view.getParent() == null)
            return;

        RectF oldBounds = tempRect;
        computeBounds(oldBounds, view);
        // The union covers both the stored bounds and the currently transformed area, so both get
        // repainted. Below, floor and ceil widen the rectangle to whole pixels.
        oldBounds.union(bounds);
        View parent = (View) view.getParent();
        parent.invalidate(
                (int) Math.floor(oldBounds.left),
                (int) Math.floor(oldBounds.top),
                (int) Math.ceil(oldBounds.right),
                (int) Math.ceil(oldBounds.bottom)
        );
    }

    public final void computeBounds(RectF result, View view) {
        result.set(0, 0, view.getWidth(), view.getHeight());
        Matrix transform = tempMatrix;
        transform.reset();
        applyTransform(transform, view);
        transform.mapRect(result);
        result.offset(view.getLeft(), view.getTop());
        // These swaps ensure left <= right and top <= bottom before the rectangle is returned to
        // the caller.
        if (result.right < result.left) {
            final float f = result.right;
            result.right = result.left;
            result.left = f;
        }
        if (result.bottom < result.top) {
            final float f = result.top;
            result.top = result.bottom;
            result.bottom = f;
        }
    }

    private void applyTransform(Matrix transform, View view) {
        final float width = view.getWidth();
        final float height = view.getHeight();
        final float pivotX = hasCustomPivot ? this.pivotX : width / 2;
        final float pivotY = hasCustomPivot ? this.pivotY : height / 2;
        final float rotationX = this.rotationX;
        final float rotationY = this.rotationY;
        final float rotationZ = this.rotationZ;
        // The camera rotates about the origin, so translating by minus the pivot before and by the
        // pivot after moves the rotation centre to the pivot.
        if (rotationX != 0 || rotationY != 0 || rotationZ != 0) {
            final Camera camera = this.camera;
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.rotateZ(-rotationZ);
            camera.getMatrix(transform);
            camera.restore();
            transform.preTranslate(-pivotX, -pivotY);
            transform.postTranslate(pivotX, pivotY);
        }
        if (scaleX != 1 || scaleY != 1) {
            final float scaleX = this.scaleX;
            final float scaleY = this.scaleY;
            transform.postScale(scaleX, scaleY);
            // Scaling happens about the origin, so this shift moves its centre to the pivot. For
            // example, width 100, pivotX 50 and scaleX 2 give -(50/100)*(200-100) = -50.
            transform.postTranslate(
                    -(pivotX / width) * (width * scaleX - width),
                    -(pivotY / height) * (height * scaleY - height)
            );
        }
        // Translation is applied last, so neither scale nor rotation changes it.
        transform.postTranslate(this.translationX, this.translationY);
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation t) {
        final View view = viewRef.get();
        if (view != null) {
            t.setAlpha(alpha);
            applyTransform(t.getMatrix(), view);
        }
    }
}
