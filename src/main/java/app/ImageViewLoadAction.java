/*
 * Completes an image load into an ImageView: a loaded bitmap is set with an optional fade, a
 * failure shows the configured error image, and either outcome is reported to an optional
 * LoadCallback. The view is fetched from target on each callback, and when it is gone nothing is
 * set and the callback is not invoked. cancel clears the callback so a result arriving later
 * reaches no listener.
 */
package app;

import shared.LoadCallback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ImageViewLoadAction extends LoadAction<ImageView> {
    /**
     * May be null; cleared by cancel and checked before every call.
     */
    private LoadCallback callback;

    ImageViewLoadAction(PictureLoader loader, ImageView imageView, PictureRequest request, int loadFlags, int cachePolicy, int errorResId, Drawable errorDrawable, String key, Object tag, LoadCallback callback, boolean noFade) {
        super(loader, imageView, request, loadFlags, cachePolicy, errorResId, errorDrawable, key, tag, noFade);
        this.callback = callback;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, PictureLoader.Source source) {
        // A null bitmap breaks the completion contract and raises AssertionError naming this
        // action.
        if (bitmap != null) {
            ImageView imageView = this.target.get();
            if (imageView != null) {
                Context context = this.loader.context;
                boolean indicatorsEnabled = this.loader.indicatorsEnabled;
                boolean skipFade = this.noFade;
                // noFade skips the fade, and indicatorsEnabled comes from the loader.
                FadeDrawable.setImageWithFade(imageView, context, bitmap, source, skipFade, indicatorsEnabled);
                LoadCallback currentCallback = this.callback;
                if (currentCallback != null) {
                    currentCallback.onSuccess();
                }
            }
            return;
        }
        Object[] args = new Object[] {this};
        throw new AssertionError(String.format("Attempted to complete action with no result!\n%s", args));
    }

    @Override
    public final void onLoadFailed(Exception exc) {
        ImageView imageView = this.target.get();
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            // An animated drawable is stopped before it is replaced so it does not keep running.
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).stop();
            }
            // errorResId takes priority over errorDrawable; with neither set, the current drawable
            // stays.
            if (this.errorResId != 0) {
                imageView.setImageResource(this.errorResId);
            } else if (this.errorDrawable != null) {
                imageView.setImageDrawable(this.errorDrawable);
            }
            LoadCallback currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.onError(exc);
            }
        }
    }

    @Override
    final void cancel() {
        // Base cancellation runs first, then the callback reference is dropped.
        super.cancel();
        if (this.callback != null) {
            this.callback = null;
        }
    }
}
