/*
 * Extends Animatable with a nested holder that lets callers subclass plain start and end hooks
 * while the platform sees an Animatable2.AnimationCallback. The holder builds that adapter lazily
 * and forwards each platform event to its own overridable methods.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatableDrawable extends Animatable {

    public abstract class CallbackHolder {
        /**
         * Null until getPlatformCallback first runs; after that it holds the one adapter for this
         * holder.
         */
        Animatable2.AnimationCallback mPlatformCallback;

        /**
         * Returns the same adapter object on every call after the first, so the object passed to
         * register can later be passed to unregister.
         */
        Animatable2.AnimationCallback getPlatformCallback() {
            if (this.mPlatformCallback == null) {
                this.mPlatformCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        CallbackHolder.this.onAnimationStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        CallbackHolder.this.onAnimationEnd(drawable);
                    }
                };
            }
            return this.mPlatformCallback;
        }

        /**
         * Empty by default; subclasses override only the events they need.
         */
        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
