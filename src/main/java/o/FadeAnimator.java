/*
 * Holds a float ValueAnimator for a fade together with the callbacks a fade reports to. Passing
 * true runs the value from 1 to 0, and false or the no-argument constructor runs it from 0 to 1.
 */
package o;

import android.animation.ValueAnimator;

final class FadeAnimator {
    /**
     * Read by FadeAnimatorEndListener when the animation ends, so it must be set before then.
     */
    EndListener endListener;
    final ValueAnimator animator;

    protected FadeAnimator(final boolean b) {
        if (b) {
            this.animator = ValueAnimator.ofFloat(new float[] { 1.0f, 0.0f });
        }
        else {
            this.animator = ValueAnimator.ofFloat(new float[] { 0.0f, 1.0f });
        }
    }

    protected FadeAnimator() {
        this(false);
    }

    interface EndListener
    {
        void onEnd();
    }

    interface UpdateListener
    {
        void onUpdate(float p0);
    }
}
