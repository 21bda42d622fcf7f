/*
 * Shows a newly loaded bitmap in an ImageView, cross-fading it in over whatever drawable was there
 * before. setImageWithFade wraps the bitmap and the old drawable, and the constructor decides
 * whether to fade at all. On every call, draw computes the bitmap's opacity from the time elapsed
 * since construction and paints the old drawable beneath until 200 ms have passed. setAlpha,
 * setColorFilter and onBoundsChange keep the old drawable in step while it is still held. With
 * showCorners set, each draw also paints a small top-left triangle in the image source's
 * indicatorColor.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class FadeInBitmapDrawable extends BitmapDrawable {
    /**
     * Shared by all instances and recoloured on each draw, so no paint is allocated per drawable.
     */
    private static final Paint cornerPaint = new Paint();
    private final float density;
    private final boolean showCorners;
    private final ImageLoader.ImageSource source;
    private boolean animating;
    /**
     * Last alpha requested through setAlpha. The fade scales this value, so an alpha of 128 fades
     * the bitmap from 0 up to 128.
     */
    private int alpha = 255;
    /**
     * Previous drawable, drawn underneath during the fade and released once the fade ends.
     */
    private Drawable placeholder;
    private long startTime;

    static void setImageWithFade(
            ImageView imageView,
            Context context,
            Bitmap bitmap,
            ImageLoader.ImageSource source,
            boolean isImmediate,
            boolean showCorners) {
        Drawable current = imageView.getDrawable();
        // A running animation on the old drawable is stopped before that drawable becomes the
        // placeholder under the fade.
        if (current instanceof Animatable) {
            ((Animatable) current).stop();
        }

        imageView.setImageDrawable(new FadeInBitmapDrawable(
                context, bitmap, current, source, isImmediate, showCorners
        ));
    }

    static void setImageAndStart(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
        // Reads the drawable back from the view and starts it only if it is Animatable.
        if (imageView.getDrawable() instanceof Animatable) {
            ((Animatable) imageView.getDrawable()).start();
        }
    }

    private FadeInBitmapDrawable(
            Context context,
            Bitmap bitmap,
            Drawable placeholder,
            ImageLoader.ImageSource source,
            boolean isImmediate,
            boolean showCorners) {
        super(context.getResources(), bitmap);
        this.showCorners = showCorners;

        // Converts the corner sizes from dp to pixels, e.g. density 2 gives 32 px and 30 px
        // triangles.
        this.density = context.getResources().getDisplayMetrics().density;
        this.source = source;
        // Images from MEMORY, or requested as immediate, skip the fade: animating stays false and
        // no placeholder is kept.
        if (source != ImageLoader.ImageSource.MEMORY && !isImmediate) {
            this.placeholder = placeholder;
            animating = true;
            startTime = SystemClock.uptimeMillis();
        }
    }

    @Override public final void draw(Canvas canvas) {
        if (!animating) {
            super.draw(canvas);
        } else {
            // Cross-fade over the previous drawable for 200 ms.
            float normalized = (SystemClock.uptimeMillis() - startTime) / ((float) 200);
            // Example: 100 ms after start, normalized is 0.5, so with alpha 255 the bitmap draws
            // at 127 over the placeholder. From 200 ms on, the fade ends and the placeholder is
            // dropped.
            if (normalized >= 1f) {
                animating = false;
                placeholder = null;
                super.draw(canvas);
            } else {
                if (this.placeholder != null) {
                    placeholder.draw(canvas);
                }

                // Alpha is lowered only for this draw and restored right after, so the stored
                // alpha stays at what callers set.
                super.setAlpha((int) (alpha * normalized));
                super.draw(canvas);
                super.setAlpha(alpha);
            }
        }

        if (showCorners) {
            // Corner triangle tinted with the image source's color.
            cornerPaint.setColor(Color.WHITE);
            // The white triangle is one density-scaled pixel larger than the coloured one drawn
            // over it, which leaves a thin white edge along the diagonal.
            canvas.drawPath(createTrianglePath((int) (16 * density)), cornerPaint);
            cornerPaint.setColor(source.indicatorColor);
            canvas.drawPath(createTrianglePath((int) (15 * density)), cornerPaint);
        }
    }

    @Override public final void setAlpha(int alpha) {
        this.alpha = alpha;
        // The placeholder gets the same alpha, colour filter and bounds, so it matches the bitmap
        // while it shows through.
        if (placeholder != null) {
            placeholder.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override public final void setColorFilter(ColorFilter cf) {
        if (placeholder != null) {
            placeholder.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }

    @Override protected final void onBoundsChange(Rect bounds) {
        if (placeholder != null) {
            placeholder.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }
    private static Path createTrianglePath(
            int size) {
        // Right triangle at the canvas origin, with legs of size pixels along the top and left
        // edges.
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(size, 0);
        path.lineTo(0, size);
        return path;
    }
}
