/*
 * Bridges each frame of a fade's ValueAnimator to a fade update callback, passing the current
 * animated float.
 */
package o;

import android.animation.ValueAnimator;

final class FadeAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    private FadeAnimator animator;
    private FadeAnimator.UpdateListener listener;
    
    FadeAnimatorUpdateListener(final FadeAnimator animator, final FadeAnimator.UpdateListener listener) {
        this.animator = animator;
        this.listener = listener;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The animator was built with ofFloat, so the value is a boxed Float. It unboxes to a
        // number between 0 and 1 that moves in the direction chosen when the fade was constructed.
        this.listener.onUpdate((float)valueAnimator.getAnimatedValue());
    }
}
