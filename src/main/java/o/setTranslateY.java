/*
 * Helpers for view animations: playTogether merges two possibly null animators, and snapshot
 * renders a view into a standalone ImageView placed where that view appears inside a root
 * container. snapshot maps the view's bounds into root coordinates with a Matrix, draws the view
 * into a bitmap capped near one megapixel, then lays out the ImageView on the rounded mapped
 * rectangle. On API 28 and newer the drawing is recorded into a Picture first.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class setTranslateY {
    private static final boolean CHECK_ATTACHED = true;
    private static final boolean USE_OVERLAY = true;
    private static final boolean USE_PICTURE = (Build.VERSION.SDK_INT >= 28);

    /**
     * When one argument is null the other is returned as is, so no AnimatorSet wraps a single
     * animator; two nulls give null.
     */
    static Animator playTogether(Animator animator1, Animator animator2) {
        if (animator1 == null) {
            return animator2;
        }
        if (animator2 == null) {
            return animator1;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1, animator2);
        return animatorSet;
    }

    static View snapshot(ViewGroup root, View actual, View snapshot) {
        Matrix mat = new Matrix();
        // The matrix starts from the negative scroll of snapshot, then maps actual's coordinates
        // to global and on into root's.
        mat.setTranslate((float) (-snapshot.getScrollX()), (float) (-snapshot.getScrollY()));
        getAlpha.transformMatrixToGlobal(actual, mat);
        getAlpha.transformMatrixToLocal(root, mat);
        // Mapping the view's own bounds through the matrix gives its rectangle in root
        // coordinates, rounded below to whole pixels.
        RectF rect = new RectF(0.0f, 0.0f, (float) actual.getWidth(), (float) actual.getHeight());
        mat.mapRect(rect);
        int left = Math.round(rect.left);
        int top = Math.round(rect.top);
        int right = Math.round(rect.right);
        int bottom = Math.round(rect.bottom);
        ImageView dest = new ImageView(actual.getContext());
        dest.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean detached = false;
        boolean containerAttached = false;
        if (CHECK_ATTACHED) {
            detached = !actual.isAttachedToWindow();
            containerAttached = root != null && root.isAttachedToWindow();
        }
        boolean useOverlay = USE_OVERLAY && detached;
        Bitmap bitmap = null;
        // A detached view is drawn while temporarily held in the container's overlay; nothing is drawn if the container is detached too
        if (!useOverlay || containerAttached) {
            ViewGroup parent = null;
            int insertIndex = 0;
            if (useOverlay) {
                parent = (ViewGroup) actual.getParent();
                // The child index is remembered so the view can be returned to the same position
                // after drawing.
                insertIndex = parent.indexOfChild(actual);
                root.getOverlay().add(actual);
            }
            int bitmapWidth = Math.round(rect.width());
            int bitmapHeight = Math.round(rect.height());
            // A zero or negative mapped area skips drawing, leaving bitmap null and the ImageView
            // without an image.
            if (bitmapWidth > 0 && bitmapHeight > 0) {
                // Scale keeps the bitmap at or under 1048576 pixels: a 2048 by 1024 area gives
                // 1048576 / 2097152 = 0.5, so the bitmap is 1024 by 512; smaller areas keep scale
                // 1.
                float scale = Math.min(1.0f, 1048576.0f / ((float) (bitmapWidth * bitmapHeight)));
                int scaledWidth = Math.round(((float) bitmapWidth) * scale);
                int scaledHeight = Math.round(((float) bitmapHeight) * scale);
                // The translate moves the rectangle's top-left to the origin before the scale
                // shrinks the drawing to the bitmap size.
                mat.postTranslate(-rect.left, -rect.top);
                mat.postScale(scale, scale);
                if (USE_PICTURE) {
                    Picture picture = new Picture();
                    Canvas canvas = picture.beginRecording(scaledWidth, scaledHeight);
                    canvas.concat(mat);
                    actual.draw(canvas);
                    picture.endRecording();
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    Canvas bitmapCanvas = new Canvas(bitmap);
                    bitmapCanvas.concat(mat);
                    actual.draw(bitmapCanvas);
                }
            }
            if (useOverlay) {
                // Removing the view from the overlay before addView puts it back in its original
                // parent at its old index.
                root.getOverlay().remove(actual);
                parent.addView(actual, insertIndex);
            }
        }
        if (bitmap != null) {
            dest.setImageBitmap(bitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, forcing the ImageView to the mapped rectangle's size
        // even when no bitmap was drawn.
        dest.measure(View.MeasureSpec.makeMeasureSpec(right - left, 1073741824), View.MeasureSpec.makeMeasureSpec(bottom - top, 1073741824));
        dest.layout(left, top, right, bottom);
        return dest;
    }
}
