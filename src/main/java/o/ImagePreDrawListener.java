/*
 * Holds back an image request until its target ImageView has a real size. The constructor listens
 * for attach events and, if the view is already attached, adds a pre-draw listener at once.
 * Detaching removes that pre-draw listener, and attaching again restores it. On the first pre-draw
 * with positive width and height, both listeners are removed, the view reference is cleared, and
 * the request is resized to those dimensions and delivered to the view with the callback.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

final class ImagePreDrawListener
        implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {

    final ImageRequest request;
    final WeakReference<ImageView> viewRef;

    ImageCallback callback;

    ImagePreDrawListener(ImageRequest request, final ImageView viewRef, ImageCallback callback) {
        this.request = request;
        // Only a weak reference is kept, so this listener does not keep the view alive.
        this.viewRef = new WeakReference<>(viewRef);
        this.callback = callback;

        viewRef.addOnAttachStateChangeListener(this);
        // A non-null window token means the view is already attached, and the attach callback
        // would not fire by itself.
        if (viewRef.getWindowToken() != null) {
            this.onViewAttachedToWindow(viewRef);
        }

    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnPreDrawListener(this);
    }

    @Override
    public final boolean onPreDraw() {
        ImageView view = viewRef.get();
        if (view == null) {
            // Returning true lets the current draw go ahead; if the view has been collected, there
            // is nothing left to do.
            return true;
        } else {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (!observer.isAlive()) {
                return true;
            } else {
                int width = view.getWidth();
                int height = view.getHeight();
                // A zero width or height means layout has not happened yet. The listeners stay
                // registered and try again on the next pre-draw.
                if (width > 0 && height > 0) {
                    view.removeOnAttachStateChangeListener(this);
                    observer.removeOnPreDrawListener(this);
                    this.viewRef.clear();
                    ImageRequest current = request;
                    current.pending = false;
                    current.resizer.resize(width, height);
                    request.deliver(view, this.callback);
                }

                return true;
            }
        }
    }
}
