/*
 * Delivers a load's outcome to a weakly held BitmapTarget: a bitmap goes to onBitmapReady and a
 * failure to onLoadFailed. Either call is skipped once the target has been collected.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.Reference;

final class TargetLoadAction extends LoadAction<BitmapTarget> {
    @Override
    final void onBitmapLoaded(Bitmap bitmap, ImageLoader.Source from) {
        // A null bitmap is a caller error, reported as AssertionError with this action's
        // description.
        if (bitmap != null) {
            Reference reference = this.target;
            BitmapTarget bitmapTarget = (BitmapTarget) (reference == null ? null : reference.get());
            if (bitmapTarget != null) {
                bitmapTarget.onBitmapReady(bitmap);
                // Checked after the callback, so a target that recycles the bitmap it was handed
                // fails with IllegalStateException.
                if (bitmap.isRecycled()) {
                    throw new IllegalStateException("Target callback must not recycle bitmap!");
                }
                return;
            }
            return;
        }
        throw new AssertionError(String.format("Attempted to complete action with no result!\n%s", this));
    }

    @Override
    final void error(Exception e) {
        Reference reference = this.target;
        BitmapTarget bitmapTarget = (BitmapTarget) (reference == null ? null : reference.get());
        if (bitmapTarget != null) {
            // Both branches end in onLoadFailed; a nonzero errorResId first resolves that resource
            // through the loader's context.
            if (this.errorResId != 0) {
                this.request.context.getResources().getDrawable(this.errorResId);
                bitmapTarget.onLoadFailed();
                return;
            }
            Drawable drawable = this.errorDrawable;
            bitmapTarget.onLoadFailed();
        }
    }

    TargetLoadAction(ImageLoader request, BitmapTarget target, ImageRequest picasso, int memoryPolicy, int networkPolicy, Drawable errorDrawable, String key, Object tag, int errorResId) {
        // Memory-cache skipping is always off here, and errorResId, last in this constructor,
        // moves to sixth place for the base class.
        super(request, target, picasso, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag, false);
    }
}
