/*
 * Animator listener that forwards the end of a fade's animation to that fade's end callback.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FadeAnimatorEndListener extends AnimatorListenerAdapter
{
    private FadeAnimator fade;
    
    FadeAnimatorEndListener(final FadeAnimator fade) {
        this.fade = fade;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        // A null endListener at this point throws NullPointerException inside the animation
        // framework's callback.
        this.fade.endListener.onEnd();
    }
}
