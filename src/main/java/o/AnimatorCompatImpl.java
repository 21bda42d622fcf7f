/*
 * Adapts a view's ViewPropertyAnimator to the fluent AnimatorCompat interface while holding it
 * only weakly. Each setter looks the animator up, applies the change if it is still reachable, and
 * returns this so calls can be chained. Listener events are forwarded to an
 * AllCapsCompat.Listener.
 */
package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

final class AnimatorCompatImpl extends AnimatorCompat {
    /**
     * A weak reference, so this wrapper does not keep the animator alive; once it is cleared,
     * every setter does nothing but still returns this.
     */
    private final WeakReference<ViewPropertyAnimator> animatorRef;

    AnimatorCompatImpl(View view) {
        // view.animate() is called once, here, so all later setters configure that same animator
        // instance.
        this.animatorRef = new WeakReference<>(view.animate());
    }

    @Override
    public final AnimatorCompat setDuration(long j) {
        ViewPropertyAnimator viewPropertyAnimator = this.animatorRef.get();
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.setDuration(j);
        }
        return this;
    }

    @Override
    public final AnimatorCompat setListener(final AllCapsCompat.Listener listener) {
        ViewPropertyAnimator viewPropertyAnimator = this.animatorRef.get();
        if (viewPropertyAnimator != null) {
            // Each of the four platform callbacks maps to the listener method of the same kind;
            // the Animator argument is dropped and null is passed instead.
            viewPropertyAnimator.setListener(new Animator.AnimatorListener() {
                @Override
                public final void onAnimationStart(Animator animator) {
                    listener.onStart(null);
                }

                @Override
                public final void onAnimationRepeat(Animator animator) {
                    listener.onRepeat(null);
                }

                @Override
                public final void onAnimationEnd(Animator animator) {
                    listener.onEnd(null);
                }

                @Override
                public final void onAnimationCancel(Animator animator) {
                    listener.onCancel(null);
                }
            });
        }
        return this;
    }

    @Override
    public final AnimatorCompat translationX(float f) {
        ViewPropertyAnimator viewPropertyAnimator = this.animatorRef.get();
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.translationX(f);
        }
        return this;
    }

    @Override
    public final AnimatorCompat alpha(float f) {
        ViewPropertyAnimator viewPropertyAnimator = this.animatorRef.get();
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.alpha(f);
        }
        return this;
    }
}
