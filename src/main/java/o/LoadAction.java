/*
 * Holds the settings of one image load for a target that is kept only weakly, with subclasses
 * supplying what happens on success and on failure. The cancel method only sets a flag for other
 * code to check.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class LoadAction<T> {
    boolean cancelled;
    boolean complete;
    final int errorResId;
    final Drawable errorDrawable;
    final String key;
    final ImageRequest picasso;
    final int networkPolicy;
    final ImageLoader request;
    final boolean skipMemoryCache;
    final Object tag;
    final WeakReference<T> target;
    final int memoryPolicy;

    abstract void error(Exception exc);

    abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.Source from);

    /**
     * Created with the request's reference queue, it carries its owning action, so a reference
     * taken off that queue can be traced back to the action whose target was collected.
     */
    static final class TargetReference<M> extends WeakReference<M> {
        final LoadAction action;

        TargetReference(LoadAction action, M referent, ReferenceQueue<? super M> q) {
            super(referent, q);
            this.action = action;
        }
    }

    LoadAction(ImageLoader request, T target, ImageRequest picasso, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, boolean skipMemoryCache) {
        this.request = request;
        this.picasso = picasso;
        // A null target stores no reference at all, and request.referenceQueue is read only when a
        // target is given.
        this.target = target == null ? null : new TargetReference<>(this, target, request.referenceQueue);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.skipMemoryCache = skipMemoryCache;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        // Without an explicit tag, the action tags itself.
        this.tag = tag != null ? tag : this;
    }

    void cancel() {
        this.cancelled = true;
    }
}
